package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): RememberedAction, with the members its callers use; they return plain values. */
public class RememberedAction {
    public RememberedAction() {
    }
    public RememberedAction(ScopeHandle a0, ViewModelHolder a1, ContentState a2, int a3) {
    }
}
