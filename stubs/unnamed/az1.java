package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers; hand-written since
/** Stand-in (UI toolkit internals): az1, with the members its callers use; they return plain values. */
public class az1 {
    public az1() {
    }
    public static void G(Object a0, Object a1) {
        
    }
    public static void I(Object a0, kj0 a1) {
        
    }
    public static Object j(Object a0, Object a1, Object a2, Object a3, Object a4, b11 a5, int a6) {
        return null;
    }
    /** A painter of the drawable a0: its resource id. */
    public static Object v(int a0, int a1, b11 a2) {
        return a0;
    }
}
