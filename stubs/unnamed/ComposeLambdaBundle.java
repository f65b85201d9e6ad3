package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): ComposeLambdaBundle, with the members its callers use; they return plain values. */
public class ComposeLambdaBundle {
    public ComposeLambdaBundle() {
    }
    public ComposeLambdaBundle(int a0) {
    }
}
