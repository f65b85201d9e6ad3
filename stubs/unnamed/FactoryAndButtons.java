package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): FactoryAndButtons, with the members its callers use; they return plain values. */
public class FactoryAndButtons {
    public FactoryAndButtons() {
    }
    public static ModelFactory defaultFactory(StoreOwner a0, UiComposer a1) {
        return new ModelFactory();
    }
    public static void textButton(Lambda0 a0, FillElement a1, boolean a2, Object a3, Object a4, Object a5, ComposableLambdaWrapper a6, UiComposer a7, int a8, int a9) {
        Ui.generic(a7, new Object[]{a0, a1, a2, a3, a4, a5, a6, a7, a8, a9});
    }
}
