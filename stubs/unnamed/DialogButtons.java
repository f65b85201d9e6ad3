package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): DialogButtons, with the members its callers use; they return plain values. */
public class DialogButtons {
    public DialogButtons() {
    }
    public static void b(ComposableContent a0, Action a1, Object a2, boolean a3, Object a4, Object a5, Composer a6, int a7, int a8) {
        Ui.generic(a6, new Object[]{a0, a1, a2, a3, a4, a5, a6, a7, a8});
    }
}
