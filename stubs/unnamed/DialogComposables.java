package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): DialogComposables, with the members its callers use; they return plain values. */
public class DialogComposables {
    public DialogComposables() {
    }
    public static void dialog(DialogUiState a0, Lambda0 a1, Lambda1 a2, Lambda0 a3, Object a4, UiComposer a5, int a6) {
        Ui.generic(a5, new Object[]{a0, a1, a2, a3, a4, a5, a6});
    }
}
