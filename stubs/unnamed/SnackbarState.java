package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers; hand-written since
/** Stand-in (UI toolkit internals): SnackbarState, with the members its callers use; they return plain values. */
public class SnackbarState {
    public SnackbarState() {
    }
    /** The message shown last (MessageEffect). */
    public String message;
}
