package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): LineDefaults, with the members its callers use; they return plain values. */
public class LineDefaults {
    public LineDefaults() {
    }
    public static Object thickness = null;
}
