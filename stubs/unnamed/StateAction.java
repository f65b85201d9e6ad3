package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): StateAction, with the members its callers use; they return plain values. */
public class StateAction {
    public StateAction() {
    }
    public StateAction(ObservableState a0, int a1) {
    }
}
