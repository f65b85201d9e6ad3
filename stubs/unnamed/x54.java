package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers; hand-written since
/** Stand-in (UI toolkit internals): x54, with the members its callers use; they return plain values. */
public class x54 {
    public x54() {
    }
    public static ComposeModifier C(qt1 a0, f01 a1) {
        return Ui.modifier(a0);
    }
    /** Animated visibility in a column scope: while visible (a1), a column running content a6 (visibility scope, composer, changed). */
    public static void b(A a0, boolean a1, Object a2, iq0 a3, lr0 a4, Object a5, r00 a6, Composer a7, int a8, int a9) {
        if (a1) {
            UiContent.scoped(a7, NodePolicy.column, a2, a6, new yh1());
        }
    }
    /** Animated visibility in a column: while visible, a column running content (visibility scope, composer, changed). */
    public static void d(boolean a0, Object a1, iq0 a2, lr0 a3, Object a4, Object a5, Composer a6, int a7, int a8) {
        if (a0) {
            UiContent.scoped(a6, NodePolicy.column, a1, a5, new yh1());
        }
    }
    public static void i(Object a0, b11 a1, int a2) {
        Ui.generic(a1, new Object[]{a0, a1, a2});
    }
    /** A screen's top bar: the title a0, clicking it goes back (a1). */
    public static void q(String a0, Object a1, Object a2, Object a3, Object a4, int a5, int a6) {
        Ui.generic(a4, new Object[]{a0, a1, a2});
    }
    public static void s(boolean a0, uz0 a1, b11 a2, int a3) {
        Ui.generic(a2, new Object[]{a0, a1, a2, a3});
    }
    public static ComposeModifier v(Object a0, Object a1, Object a2, int a3) {
        return Ui.modifier(a0);
    }
    public static ComposeModifier w(qt1 a0, long a1, Object a2) {
        return Ui.modifier(a0);
    }
    /** A border stroke of width a0 and colour a1 (the toolkit's BorderStroke; see TextComposable.solidBorder). */
    public static BorderStrokeSpec h(float a0, long a1) {
        return TextComposable.solidBorder(a0, a1);
    }
}
