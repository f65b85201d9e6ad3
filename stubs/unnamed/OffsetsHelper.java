package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers; hand-written since (x high, y low)
/** Stand-in (UI toolkit internals): OffsetsHelper, with the members its callers use; they return plain values. */
public class OffsetsHelper {
    public OffsetsHelper() {
    }
    public static float getX(long a0) {
        return Float.intBitsToFloat((int) (a0 >> 32));
    }
    public static float getY(long a0) {
        return Float.intBitsToFloat((int) a0);
    }
}
