package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): SheetComposable, with the members its callers use; they return plain values. */
public class SheetComposable {
    public SheetComposable() {
    }
    public static void a(ActionCallback a0, ComposableLambdaWrapper a1, Object a2, ComposableLambdaWrapper a3, ComposableLambdaWrapper a4, ComposableLambdaWrapper a5, Object a6, long a7, long a8, long a9, long a10, Object a11, Composer a12, int a13, int a14) {
        Ui.generic(a12, new Object[]{a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14});
    }
}
