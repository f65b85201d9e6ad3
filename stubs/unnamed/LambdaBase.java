package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): LambdaBase, with the members its callers use; they return plain values. */
public class LambdaBase {
    public LambdaBase() {
    }
    public LambdaBase(int a0) {
    }
}
