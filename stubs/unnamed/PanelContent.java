package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers; hand-written since
/**
 * Stand-in (UI toolkit internals): PanelContent, the scaffold content of ComposeHelpers.panelScreen
 * (the debug settings), whose body the first commit lacks: the back action, the screen's title,
 * the state's message and the session tools (DebugSessionTools: export, import into inputText).
 * Its other tools (log and config exports, the dialogs behind the four toggles) need view model
 * members that no file defines, so they are not shown.
 */
public class PanelContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Lambda0 onBack;
    MutableValueState uiState;
    PanelViewModel viewModel;
    MutableValueState inputText;

    public PanelContent() {
    }
    public PanelContent(AppColors a0, Lambda0 a1, MutableValueState a2, PanelViewModel a3, MutableValueState a4, MutableValueState a5, MutableValueState a6, MutableValueState a7, MutableValueState a8) {
        this.onBack = a1;
        this.uiState = a2;
        this.viewModel = a3;
        this.inputText = a8;
    }

    @Override
    public Object invoke(Object padding, Object composerArg, Object changed) {
        Composer c = (Composer) composerArg;
        c.startReusableNode();
        c.createNode(NodeSetter.ANY);
        c.currentNode().policy = NodePolicy.column;
        SettingsScreens.entry(c, StringIds.desc_back, onBack);
        Ui.text(c, Ui.string(c, StringIds.debug_title), null);
        String message = ((PanelUiState) uiState.getValue()).message;
        if (message != null && !message.isEmpty()) {
            Ui.text(c, message, null);
        }
        DebugSessionTools.show(c, viewModel, inputText);
        c.endNode();
        return kotlin.Unit.INSTANCE;
    }
}
