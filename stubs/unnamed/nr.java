package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers; hand-written since
/** Stand-in (UI toolkit internals): nr, with the members its callers use; they return plain values. */
public class nr {
    public nr() {
    }
    public static n61 B() {
        return new n61();
    }
    public static Object F() {
        return null;
    }
    /** A button: a node clicking a0 that runs its content a8. */
    public static void a(Object a0, Object a1, boolean a2, Object a3, hr a4, Object a5, Object a6, Object a7, Object a8, Object a9, int a10, int a11) {
        Ui.button((Composer) a9, a0, a1, (a11 & 4) != 0 || a2, a8);
    }
    /** A width and a height packed into one long. */
    public static long d(float a0, float a1) {
        return ((long) Float.floatToRawIntBits(a0) << 32) | (Float.floatToRawIntBits(a1) & 0xFFFFFFFFL);
    }
    /** Lazy grid of the cells a0: shown as a column of every item the content a9 adds (see gr.f). */
    public static void h(Object a0, Object a1, Object a2, Object a3, mh a4, mh a5, Object a6, boolean a7, Object a8, f01 a9, b11 a10, int a11, int a12, int a13) {
        gr.lazy(a10, a1, a9);
    }
    /** An outlined button (see {@link #a}). */
    public static void i(uz0 a0, Object a1, boolean a2, jp2 a3, Object a4, Object a5, Object a6, ComposableLambdaWrapper a7, b11 a8, int a9, int a10) {
        Ui.button(a8, a0, a1, (a10 & 4) != 0 || a2, a7);
    }
    /** A text button (see {@link #a}). */
    public static void j(Object a0, Object a1, boolean a2, Object a3, Object a4, Object a5, Object a6, Object a7, int a8, int a9) {
        Ui.button((Composer) a7, a0, a1, (a9 & 4) != 0 || a2, a6);
    }
    /** The owner's default view-model factory. */
    public static ny3 u(ry3 a0, b11 a1) {
        return new ny3(ViewModels.defaultFactory(a0).factory);
    }
}
