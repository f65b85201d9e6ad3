package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers; hand-written since
/** Stand-in (UI toolkit internals): TextFields, with the members its callers use; they return plain values. */
public class TextFields {
    public TextFields() {
    }
    public static void textField(String a0, Invokable a1, Modifier a2, boolean a3, Object a4, ComposableLambdaWrapper a5, Object a6, boolean a7, Object a8, KeyboardOptionsValue a9, KeyboardActionsValue a10, boolean a11, int a12, int a13, Object a14, DataSourceWrapper a15, UiComposer a16, int a17, int a18) {
        // The field, then its placeholder content.
        Ui.textField(a16, a0, a1, a2);
        Ui.generic(a16, new Object[]{a5});
    }
    public static void textField(String a0, Lambda1 a1, boolean a2, Object a3, Composer a4, int a5) {
        Ui.generic(a4, new Object[]{a0, a1, a2, a3, a4, a5});
    }
}
