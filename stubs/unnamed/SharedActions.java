package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): SharedActions, with the members its callers use; they return plain values. */
public class SharedActions {
    public SharedActions() {
    }
    public SharedActions(int a0) {
    }
}
