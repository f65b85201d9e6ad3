package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): StateSetterLambda, with the members its callers use; they return plain values. */
public class StateSetterLambda {
    public StateSetterLambda() {
    }
    public StateSetterLambda(MutableState a0, int a1) {
    }
}
