package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): SecondaryLambdas, with the members its callers use; they return plain values. */
public class SecondaryLambdas {
    public SecondaryLambdas() {
    }
    public SecondaryLambdas(int a0) {
    }
}
