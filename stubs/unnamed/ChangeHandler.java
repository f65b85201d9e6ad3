package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): ChangeHandler, with the members its callers use; they return plain values. */
public class ChangeHandler {
    public ChangeHandler() {
    }
    public ChangeHandler(boolean a0, ConfigHolder a1, ScopeOwner a2, int a3) {
    }
}
