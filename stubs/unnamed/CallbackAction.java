package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): CallbackAction, with the members its callers use; they return plain values. */
public class CallbackAction {
    public CallbackAction() {
    }
    public CallbackAction(int a0, NavigationOwner a1) {
    }
}
