package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers; hand-written since
/** Stand-in (UI toolkit internals): ColorUtils, with the members its callers use; they return plain values. */
public class ColorUtils {
    public ColorUtils() {
    }
    /** Black. */
    public static long b = 0xFF000000L << 32;
    /** The colour with the alpha given (0..1). */
    public static long b(float a0, long a1) {
        return qy.b(a0, a1);
    }
    public static Object withAlpha(float a0, long a1) {
        return null;
    }
}
