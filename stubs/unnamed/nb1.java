package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers; hand-written since
/** Stand-in (UI toolkit internals): nb1, with the members its callers use; they return plain values. */
public class nb1 {
    public nb1() {
    }
    public static Object n0 = null;
    public static void o(qt1 a0, r00 a1, b11 a2, int a3) {
        Ui.generic(a2, new Object[]{a0, a1, a2, a3});
    }
    public static void p(qt1 a0, r00 a1, b11 a2, int a3) {
        Ui.generic(a2, new Object[]{a0, a1, a2, a3});
    }
    public static void s(boolean a0, boolean a1, ConnectionType a2, Object a3, b11 a4, int a5) {
        Ui.generic(a4, new Object[]{a0, a1, a2, a3, a4, a5});
    }
    /** Null-safe equality (kotlin's areEqual). */
    /** A divider: it draws only, so it emits nothing. */
    public static void h(float a0, int a1, int a2, long a3, Composer a4, Object a5) {
    }
    public static boolean u(Object a0, Object a1) {
        return java.util.Objects.equals(a0, a1);
    }
}
