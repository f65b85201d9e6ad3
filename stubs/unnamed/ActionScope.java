package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): ActionScope, with the members its callers use; they return plain values. */
public class ActionScope {
    public ActionScope() {
    }
}
