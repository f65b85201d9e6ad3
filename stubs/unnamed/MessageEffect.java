package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers; hand-written since
/**
 * Stand-in (UI toolkit internals): MessageEffect, the panel screen's LaunchedEffect block (kind 5,
 * keyed on the state's message): it hands a non-empty message to the snackbar state.
 */
public class MessageEffect implements Lambda2 {
    MutableValueState uiState;
    SnackbarState snackbar;

    public MessageEffect() {
    }
    public MessageEffect(MutableValueState a0, SnackbarState a1, PanelViewModel a2, Object a3, int a4) {
        this.uiState = a0;
        this.snackbar = a1;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        String message = ((PanelUiState) uiState.getValue()).message;
        if (message != null && !message.isEmpty()) {
            snackbar.show(message);
        }
        return kotlin.Unit.INSTANCE;
    }
}
