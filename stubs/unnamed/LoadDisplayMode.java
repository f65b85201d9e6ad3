package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): LoadDisplayMode, with the members its callers use; they return plain values. */
public class LoadDisplayMode {
    public LoadDisplayMode() {
    }
    public static Object ALL = null;
}
