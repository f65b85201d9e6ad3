package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): ComposeLambdaPack, with the members its callers use; they return plain values. */
public class ComposeLambdaPack {
    public ComposeLambdaPack() {
    }
    public ComposeLambdaPack(int a0) {
    }
}
