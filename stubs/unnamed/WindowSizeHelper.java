package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): WindowSizeHelper, with the members its callers use; they return plain values. */
public class WindowSizeHelper {
    public WindowSizeHelper() {
    }
    public static boolean isCompact(Composer a0) {
        return false;
    }
}
