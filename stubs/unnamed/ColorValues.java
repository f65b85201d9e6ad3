package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): ColorValues, with the members its callers use; they return plain values. */
public class ColorValues {
    public ColorValues() {
    }
    public static long black = 0L;
    public static long transparent = 0L;
    public static long withAlpha(float a0, long a1) {
        return 0L;
    }
}
