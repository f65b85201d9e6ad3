package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers; hand-written since
/** Stand-in (UI toolkit internals): TextFieldLayout, with the members its callers use; they return plain values. */
public class TextFieldLayout {
    public TextFieldLayout() {
    }
    public static void b(Object a0, ComposableLambdaWrapper a1, Composer a2, int a3) {
        Ui.generic(a2, new Object[]{a0, a1, a2, a3});
    }
    public static void h(String a0, Callback a1, Modifier a2, boolean a3, Object a4, ComposableLambdaWrapper a5, ComposableLambdaWrapper a6, boolean a7, Object a8, Object a9, Object a10, boolean a11, int a12, int a13, Object a14, TextFieldColors a15, Composer a16, int a17, int a18) {
        Ui.textField(a16, a0, a1, a2);
    }
}
