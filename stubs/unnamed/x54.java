package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): x54, with the members its callers use; they return plain values. */
public class x54 {
    public x54() {
    }
    public static ComposeModifier C(qt1 a0, f01 a1) {
        return Ui.modifier(a0);
    }
    public static void b(A a0, boolean a1, Object a2, iq0 a3, lr0 a4, Object a5, r00 a6, Composer a7, int a8, int a9) {
        Ui.generic(a7, new Object[]{a0, a1, a2, a3, a4, a5, a6, a7, a8, a9});
    }
    public static void i(Object a0, b11 a1, int a2) {
        Ui.generic(a1, new Object[]{a0, a1, a2});
    }
    public static void q(String a0, Object a1, Object a2, Object a3, Object a4, int a5, int a6) {
        
    }
    public static void s(boolean a0, uz0 a1, b11 a2, int a3) {
        Ui.generic(a2, new Object[]{a0, a1, a2, a3});
    }
    public static ComposeModifier v(qt1 a0, Object a1, Object a2, int a3) {
        return Ui.modifier(a0);
    }
    public static ComposeModifier w(qt1 a0, long a1, j41 a2) {
        return Ui.modifier(a0);
    }
}
