package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): StateGetterLambda, with the members its callers use; they return plain values. */
public class StateGetterLambda {
    public StateGetterLambda() {
    }
    public StateGetterLambda(MutableState a0, int a1) {
    }
}
