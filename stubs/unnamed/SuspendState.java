package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): SuspendState, with the members its callers use; they return plain values. */
public class SuspendState {
    public SuspendState() {
    }
    public static Object COROUTINE_SUSPENDED = null;
}
