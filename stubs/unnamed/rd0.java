package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): rd0, with the members its callers use; they return plain values. */
public class rd0 {
    public rd0() {
    }
    public static void P(Object[] a0, f01 a1, b11 a2) {
        Ui.generic(a2, new Object[]{a0, a1, a2});
    }
    public static void T(j01 a0, b11 a1, Object a2) {
        Ui.generic(a1, new Object[]{a0, a1, a2});
    }
    public static void U(bf a0, wo3 a1, j01 a2, b11 a3) {
        Ui.generic(a3, new Object[]{a0, a1, a2, a3});
    }
    public static void V(AuthState a0, Boolean a1, uz0 a2, j01 a3, b11 a4) {
        Ui.generic(a4, new Object[]{a0, a1, a2, a3, a4});
    }
    public static void i0(Object a0, f01 a1, uz0 a2, qt1 a3, b11 a4, int a5, int a6) {
        Ui.generic(a4, new Object[]{a0, a1, a2, a3, a4, a5, a6});
    }
    public static ComposeModifier l0(Object a0, Object a1) {
        return EmptyModifier.INSTANCE;
    }
}
