package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): StateContentLambda, with the members its callers use; they return plain values. */
public class StateContentLambda {
    public StateContentLambda() {
    }
    public StateContentLambda(MutableState a0, int a1) {
    }
}
