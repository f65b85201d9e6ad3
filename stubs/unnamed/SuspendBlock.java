package unnamed;

import kotlinx.coroutines.Job;

// synthesized by .ci/toolkit_synth.py from the callers; hand-written since
/** Stand-in (UI toolkit internals): SuspendBlock, with the members its callers use; they return plain values. */
public class SuspendBlock implements Lambda2 {
    public SuspendBlock() {
    }
    public SuspendBlock(Job a0, SingleJobSlot a1, Object a2, int a3) {
    }
    /** Runs as a suspend lambda of (scope, continuation); this stand-in's body does nothing. */
    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
