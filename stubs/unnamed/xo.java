package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): xo, with the members its callers use; they return plain values. */
public class xo {
    public xo() {
    }
    public static ComposeModifier H(Object a0, f01 a1) {
        return EmptyModifier.INSTANCE;
    }
    public static ComposeModifier I(A a0, float a1, float a2, float a3, float a4, float a5, Object a6, boolean a7, int a8) {
        return Ui.modifier(a0);
    }
    public static void c(boolean a0, uz0 a1, b11 a2, int a3) {
        Ui.generic(a2, new Object[]{a0, a1, a2, a3});
    }
    public static void t(String a0, Object a1, n61 a2, String a3, boolean a4, long a5, uz0 a6, Object a7, b11 a8, int a9, int a10) {
        Ui.generic(a8, new Object[]{a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10});
    }
    public static void w(String a0, boolean a1, Object a2, Object a3, String a4, n61 a5, boolean a6, Object a7, int a8, int a9) {
        
    }
    public static void x(String a0, Object a1, ComposableLambdaWrapper a2, b11 a3, int a4) {
        Ui.generic(a3, new Object[]{a0, a1, a2, a3, a4});
    }
    public static void y(String a0, qt1 a1, ComposableLambdaWrapper a2, b11 a3, int a4, int a5) {
        Ui.generic(a3, new Object[]{a0, a1, a2, a3, a4, a5});
    }
    public static Object z(int a0, int a1, H a2) {
        return null;
    }
}
