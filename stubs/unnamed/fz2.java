package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers; hand-written since
/** Stand-in (UI toolkit internals): fz2, with the members its callers use; they return plain values. */
public class fz2 {
    public fz2() {
    }
    public static iz2 C = new iz2();
    public static iz2 G = new iz2();
    public static iz2 J = new iz2();
    public static iz2 K = new iz2();
    public static iz2 a = new iz2();
    public static iz2 b = new iz2();
    public static iz2 c = new iz2();
    public static iz2 j = new iz2();
    public static iz2 u = new iz2();
    public static iz2 z = new iz2();
}
