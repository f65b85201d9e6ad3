package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): StateToggleLambda, with the members its callers use; they return plain values. */
public class StateToggleLambda {
    public StateToggleLambda() {
    }
    public StateToggleLambda(MutableState a0, int a1) {
    }
}
