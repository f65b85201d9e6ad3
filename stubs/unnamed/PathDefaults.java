package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): PathDefaults, with the members its callers use; they return plain values. */
public class PathDefaults {
    public PathDefaults() {
    }
    public static int FILL_TYPE = 0;
    public static int defaultFillType = 0;
    public static int fillType = 0;
}
