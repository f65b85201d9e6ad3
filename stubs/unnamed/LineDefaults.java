package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers; hand-written since
/** Stand-in (UI toolkit internals): LineDefaults, with the members its callers use; they return plain values. */
public class LineDefaults {
    public LineDefaults() {
    }
    public static float thickness = 1.0F;
}
