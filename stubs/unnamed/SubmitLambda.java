package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): SubmitLambda, with the members its callers use; they return plain values. */
public class SubmitLambda {
    public SubmitLambda() {
    }
    public SubmitLambda(Object a0, ActionScope a1, MutableState a2, MutableState a3, int a4) {
    }
}
