package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): CaseAction, with the members its callers use; they return plain values. */
public class CaseAction {
    public CaseAction() {
    }
    public CaseAction(int a0, ActionCallback a1) {
    }
}
