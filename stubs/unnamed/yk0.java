package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers; hand-written since
/** Stand-in (UI toolkit internals): yk0, with the members its callers use; they return plain values. */
public class yk0 {
    public yk0() {
    }
    /** The packed size of the drawing area; none here (0). */
    public long d() {
        return 0L;
    }
    /** Draws a circle with the brush: drawing does nothing in the stand-in. */
    public static void T(yk0 a0, Object a1, float a2, long a3, int a4) {
    }
}
