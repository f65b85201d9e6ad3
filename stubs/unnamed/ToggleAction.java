package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): ToggleAction, with the members its callers use; they return plain values. */
public class ToggleAction {
    public ToggleAction() {
    }
    public ToggleAction(ConnectionState a0, ActionCallback a1, ActionCallback a2, int a3) {
    }
    public ToggleAction(ObservableState a0, int a1) {
    }
}
