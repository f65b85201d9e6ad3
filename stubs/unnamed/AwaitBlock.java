package unnamed;

import kotlinx.coroutines.CompletableDeferred;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): AwaitBlock, with the members its callers use; they return plain values. */
public class AwaitBlock {
    public AwaitBlock() {
    }
    public AwaitBlock(int a0, Object a1, CompletableDeferred a2) {
    }
}
