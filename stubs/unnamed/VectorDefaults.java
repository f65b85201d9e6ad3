package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): VectorDefaults, with the members its callers use; they return plain values. */
public class VectorDefaults {
    public VectorDefaults() {
    }
    public static int DEFAULT_FILL_TYPE = 0;
    public static int DefaultTint = 0;
    public static int defaultFillType = 0;
    public static int fillType = 0;
}
