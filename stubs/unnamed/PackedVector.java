package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers; hand-written since (the constructor keeps the packed value)
/** Stand-in (UI toolkit internals): PackedVector, with the members its callers use; they return plain values. */
public class PackedVector {
    public PackedVector() {
    }
    public PackedVector(long a0) {
        this.packed = a0;
        this.value = a0;
    }
    public long packed = 0L;
    public long value = 0L;
    public static long minus(long a0, long a1) {
        return 0L;
    }
}
