package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): y12, with the members its callers use; they return plain values. */
public class y12 {
    public y12() {
    }
    public static void k(et0 a0, Object a1, ComposableLambdaWrapper a2, Object a3, Object a4, int a5, long a6, long a7, Object a8, ComposableLambdaWrapper a9, b11 a10, int a11, int a12) {
        Ui.generic(a10, new Object[]{a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12});
    }
    public static float y() {
        return 0f;
    }
}
