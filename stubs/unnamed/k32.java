package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers; hand-written since
/** Stand-in (UI toolkit internals): k32, with the members its callers use; they return plain values. */
public class k32 {
    public k32() {
    }
    /** The packed offset (x high, y low, as float bits). */
    public long a;
    /** The packed offset with component a1 (1 x, 2 y) of a2 replaced by a0; none here (0). */
    public static long a(float a0, int a1, long a2) {
        return 0L;
    }
    /** The packed offset a1 times a0; none here (0). */
    public static long f(float a0, long a1) {
        return 0L;
    }
    public static Object f(float a0, Object a1, Object a2) {
        return null;
    }
}
