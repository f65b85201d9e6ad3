package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): TextFieldLayout, with the members its callers use; they return plain values. */
public class TextFieldLayout {
    public TextFieldLayout() {
    }
    public static void b(Object a0, ComposableLambdaWrapper a1, Composer a2, int a3) {
        Ui.generic(a2, new Object[]{a0, a1, a2, a3});
    }
}
