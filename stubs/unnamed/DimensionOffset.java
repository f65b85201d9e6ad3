package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers; hand-written since
/** Stand-in (UI toolkit internals): DimensionOffset, with the members its callers use; they return plain values. */
public class DimensionOffset {
    public DimensionOffset() {
    }
    public DimensionOffset(long a0) {
        this.packed = a0;
    }
    public long packed;
    /** x: the float in the high 32 bits. */
    public static float xOf(long a0) {
        return Float.intBitsToFloat((int) (a0 >> 32));
    }
    /** y: the float in the low 32 bits. */
    public static float yOf(long a0) {
        return Float.intBitsToFloat((int) (a0 & 4294967295L));
    }
}
