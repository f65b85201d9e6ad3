package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): LayoutDir, with the members its callers use; they return plain values. */
public class LayoutDir {
    public LayoutDir() {
    }
    public static Object Ltr = null;
}
