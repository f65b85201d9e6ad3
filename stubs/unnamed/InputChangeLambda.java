package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): InputChangeLambda, with the members its callers use; they return plain values. */
public class InputChangeLambda {
    public InputChangeLambda() {
    }
    public InputChangeLambda(MutableState a0, MutableState a1, int a2) {
    }
}
