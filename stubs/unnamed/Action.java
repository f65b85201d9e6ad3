package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): Action, with the members its callers use; they return plain values. */
public class Action {
    public Action() {
    }
    public Object invoke() {
        return null;
    }
}
