package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): fz2, with the members its callers use; they return plain values. */
public class fz2 {
    public fz2() {
    }
    public static Object C = null;
    public static iz2 G = new iz2();
    public static Object J = null;
    public static iz2 K = new iz2();
    public static A a = new A();
    public static iz2 b = new iz2();
    public static Object c = null;
    public static iz2 j = new iz2();
    public static iz2 u = new iz2();
    public static Object z = null;
}
