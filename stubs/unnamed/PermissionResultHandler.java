package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): PermissionResultHandler, with the members its callers use; they return plain values. */
public class PermissionResultHandler {
    public PermissionResultHandler() {
    }
    public PermissionResultHandler(HomeViewModel a0, MutableValue a1, MutableValue a2, int a3) {
    }
}
