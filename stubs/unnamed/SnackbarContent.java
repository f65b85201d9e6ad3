package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers; hand-written since
/** Stand-in (UI toolkit internals): SnackbarContent, the snackbar host: the state's message as a text. */
public class SnackbarContent implements TwoArgFunction {
    SnackbarState state;

    public SnackbarContent() {
    }
    public SnackbarContent(SnackbarState a0, int a1) {
        this.state = a0;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (state.message != null) {
            Ui.text((Composer) composer, state.message, null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
