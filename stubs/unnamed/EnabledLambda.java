package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): EnabledLambda, with the members its callers use; they return plain values. */
public class EnabledLambda {
    public EnabledLambda() {
    }
    public EnabledLambda(boolean a0, Action a1) {
    }
}
