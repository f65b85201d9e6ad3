package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): ApplyAction, with the members its callers use; they return plain values. */
public class ApplyAction {
    public ApplyAction() {
    }
    public ApplyAction(Callback a0, StateValue a1, IntStateHolder a2, int a3) {
    }
}
