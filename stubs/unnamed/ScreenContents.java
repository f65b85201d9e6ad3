package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): ScreenContents, with the members its callers use; they return plain values. */
public class ScreenContents {
    public ScreenContents() {
    }
    public static void actionsPanel(ActionCallback a0, Modifier a1, ActionCallback a2, ActionCallback a3, ActionCallback a4, UiComposer a5, int a6, int a7) {
        Ui.generic(a5, new Object[]{a0, a1, a2, a3, a4, a5, a6, a7});
    }
    public static void statePanel(PanelState a0, Invokable a1, Modifier a2, ActionCallback a3, Invokable a4, UiComposer a5, int a6, int a7) {
        Ui.generic(a5, new Object[]{a0, a1, a2, a3, a4, a5, a6, a7});
    }
}
