package unnamed;

import kotlinx.coroutines.Job;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): SuspendBlock, with the members its callers use; they return plain values. */
public class SuspendBlock {
    public SuspendBlock() {
    }
    public SuspendBlock(Job a0, SingleJobSlot a1, Object a2, int a3) {
    }
}
