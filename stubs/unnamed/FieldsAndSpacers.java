package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers; hand-written since
/** Stand-in (UI toolkit internals): FieldsAndSpacers, with the members its callers use; they return plain values. */
public class FieldsAndSpacers {
    public FieldsAndSpacers() {
    }
    public static void spacer(ComposerHandle a0, Modifier a1) {
        Ui.generic(a0, new Object[]{a0, a1});
    }
    public static void textField(String a0, Callback a1, Modifier a2, boolean a3, Object a4, Object a5, KeyboardSpec a6, Object a7, boolean a8, int a9, int a10, Object a11, FieldColors a12, LazyItem a13, Object a14, Object a15, Object a16, ComposerHandle a17, int a18, int a19, int a20) {
        Ui.textField(a17, a0, a1, a2);
    }
}
