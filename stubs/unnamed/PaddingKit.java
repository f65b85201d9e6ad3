package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): PaddingKit, with the members its callers use; they return plain values. */
public class PaddingKit {
    public PaddingKit() {
    }
    public static void iconButton(Lambda0 a0, Object a1, boolean a2, Object a3, Object a4, ComposableLambdaWrapper a5, Composer a6, int a7, int a8) {
        Ui.generic(a6, new Object[]{a0, a1, a2, a3, a4, a5, a6, a7, a8});
    }
    public static ComposeModifier padding(Modifier a0, PaddingValues a1) {
        return Ui.modifier(a0);
    }
    public static ComposeModifier paddingAll(Modifier a0, float a1) {
        return Ui.modifier(a0);
    }
    public static ComposeModifier paddingSymmetric(Object a0, float a1, float a2, int a3) {
        return EmptyModifier.INSTANCE;
    }
}
