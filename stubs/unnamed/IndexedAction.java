package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): IndexedAction, with the members its callers use; they return plain values. */
public class IndexedAction {
    public IndexedAction() {
    }
    public IndexedAction(Action a0, Palette a1, int a2) {
    }
}
