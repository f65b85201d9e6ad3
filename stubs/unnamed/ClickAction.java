package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): ClickAction, with the members its callers use; they return plain values. */
public class ClickAction {
    public ClickAction() {
    }
    public ClickAction(int a0, Action a1) {
    }
}
