package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers; hand-written since
/** Stand-in (UI toolkit internals): ColorValue, with the members its callers use; they return plain values. */
public class ColorValue {
    public ColorValue() {
    }
    public long value;
    public ColorValue(long a0) {
        value = a0;
    }
    public static long BLACK = 0L;
    public static long TRANSPARENT = 0L;
    public static long black = 0L;
    public static int flags = 0;
    public static long transparent = 0L;
    public static long unspecified = 0L;
    public static long withAlpha(float a0, long a1) {
        return 0L;
    }
}
