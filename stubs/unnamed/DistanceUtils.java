package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): DistanceUtils, with the members its callers use; they return plain values. */
public class DistanceUtils {
    public DistanceUtils() {
    }
    public DistanceUtils(long a0) {
    }
    public Object packed = null;
    public static float distance(long a0) {
        float x = Float.intBitsToFloat((int) (a0 >> 32));
        float y = Float.intBitsToFloat((int) a0);
        return (float) Math.sqrt(x * x + y * y);
    }
    public static long diff(long a0, long a1) {
        float x = Float.intBitsToFloat((int) (a0 >> 32)) - Float.intBitsToFloat((int) (a1 >> 32));
        float y = Float.intBitsToFloat((int) a0) - Float.intBitsToFloat((int) a1);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
