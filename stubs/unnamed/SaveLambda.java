package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): SaveLambda, with the members its callers use; they return plain values. */
public class SaveLambda {
    public SaveLambda() {
    }
    public SaveLambda(int a0) {
    }
    public SaveLambda(int a0, byte a1) {
    }
}
