package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): PackedVector, with the members its callers use; they return plain values. */
public class PackedVector {
    public PackedVector() {
    }
    public PackedVector(long a0) {
        this.value = a0;
    }
    public long value;
    public static long minus(long a0, long a1) {
        float x = Float.intBitsToFloat((int) (a0 >> 32)) - Float.intBitsToFloat((int) (a1 >> 32));
        float y = Float.intBitsToFloat((int) a0) - Float.intBitsToFloat((int) a1);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
    public long packed = 0L;
}
