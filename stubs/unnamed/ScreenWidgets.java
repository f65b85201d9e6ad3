package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): ScreenWidgets, with the members its callers use; they return plain values. */
public class ScreenWidgets {
    public ScreenWidgets() {
    }
    public static void b(Object a0, boolean a1, Object a2, Modifier a3, Object a4, Object a5, ComposableLambdaWrapper a6, Composer a7, int a8, int a9) {
        Ui.generic(a7, new Object[]{a0, a1, a2, a3, a4, a5, a6, a7, a8, a9});
    }
    public static void q(String a0, Action a1, Object a2, Object a3, Composer a4, int a5, int a6) {
        Ui.generic(a4, new Object[]{a0, a1, a2, a3, a4, a5, a6});
    }
}
