package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): ToggleLambda, with the members its callers use; they return plain values. */
public class ToggleLambda {
    public ToggleLambda() {
    }
    public ToggleLambda(MutableState a0, int a1) {
    }
}
