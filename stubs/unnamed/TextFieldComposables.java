package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers; hand-written since
/** Stand-in (UI toolkit internals): TextFieldComposables, with the members its callers use; they return plain values. */
public class TextFieldComposables {
    public TextFieldComposables() {
    }
    public static void textField(String a0, Invokable a1, Modifier a2, boolean a3, Object a4, Object a5, Object a6, Object a7, boolean a8, int a9, int a10, ComposeContentLambda6 a11, FieldColors a12, Object a13, ComposableLambdaWrapper a14, Object a15, Object a16, Composer a17, int a18, int a19, int a20) {
        // The field, then its label content.
        Ui.textField(a17, a0, a1, a2);
        Ui.generic(a17, new Object[]{a14});
    }
}
