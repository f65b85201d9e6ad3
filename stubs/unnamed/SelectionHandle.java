package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): SelectionHandle, with the members its callers use; they return plain values. */
public class SelectionHandle {
    public SelectionHandle() {
    }
    public static Object release(SelectionHandle a0) {
        return null;
    }
}
