package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): PolicyTextLambda, with the members its callers use; they return plain values. */
public class PolicyTextLambda {
    public PolicyTextLambda() {
    }
    public PolicyTextLambda(String a0, int a1) {
    }
}
