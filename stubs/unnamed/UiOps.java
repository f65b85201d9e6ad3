package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers; hand-written since
/** Stand-in (UI toolkit internals): UiOps, with the members its callers use; they return plain values. */
public class UiOps {
    public UiOps() {
    }
    public static ComposeModifier clip(Object a0, Object a1) {
        return Ui.modifier(a0);
    }
    /** DropdownMenu: its items show only while expanded (a0). */
    public static void dropdownMenu(boolean a0, Callback a1, Object a2, ComposableLambdaWrapper a3, ComposerHandle a4, int a5) {
        if (a0) {
            Ui.generic(a4, new Object[]{a1, a2, a3, a4, a5});
        }
    }
}
