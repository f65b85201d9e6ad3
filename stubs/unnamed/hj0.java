package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers; hand-written since
/** Stand-in (UI toolkit internals): hj0, with the members its callers use; they return plain values. */
public class hj0 {
    public hj0() {
    }
    /** The height of a packed size (see nr.d). */
    public static float a(long a0) {
        return Float.intBitsToFloat((int) a0);
    }
    /** The width of a packed size. */
    public static float b(long a0) {
        return Float.intBitsToFloat((int) (a0 >> 32));
    }
}
