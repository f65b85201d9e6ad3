package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): BasicWidgets, with the members its callers use; they return plain values. */
public class BasicWidgets {
    public BasicWidgets() {
    }
    public static void outlinedTextField(String a0, Lambda1 a1, Modifier a2, boolean a3, Object a4, Object a5, KeyboardSpec a6, Object a7, boolean a8, int a9, int a10, RoundedShape a11, FieldColors a12, Object a13, Object a14, Object a15, Object a16, UiComposer a17, int a18, int a19, int a20) {
        Ui.generic(a17, new Object[]{a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, a15, a16, a17, a18, a19, a20});
    }
    public static ComposeModifier spacer(UiComposer a0, Object a1) {
        return EmptyModifier.INSTANCE;
    }
}
