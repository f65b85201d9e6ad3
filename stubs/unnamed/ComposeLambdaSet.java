package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): ComposeLambdaSet, with the members its callers use; they return plain values. */
public class ComposeLambdaSet {
    public ComposeLambdaSet() {
    }
    public ComposeLambdaSet(int a0) {
    }
}
