package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers; hand-written since
/** Stand-in (UI toolkit internals): SnackbarState, the snackbar host's state: the message shown last. */
public class SnackbarState {
    public SnackbarState() {
    }
    /** The message shown last (MessageEffect). */
    public String message;

    /** Shows message (a state write: the hosts recompose). */
    public void show(String message) {
        this.message = message;
        StateWrites.changed();
    }
}
