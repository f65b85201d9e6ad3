package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers; hand-written since (pack: two floats in one long, x high)
/** Stand-in (UI toolkit internals): ScaleUtils, with the members its callers use; they return plain values. */
public class ScaleUtils {
    public ScaleUtils() {
    }
    public static long pack(float a0, float a1) {
        return (((long) Float.floatToRawIntBits(a0)) << 32) | (Float.floatToRawIntBits(a1) & 0xFFFFFFFFL);
    }
}
