package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): PrimaryLambdas, with the members its callers use; they return plain values. */
public class PrimaryLambdas {
    public PrimaryLambdas() {
    }
    public PrimaryLambdas(int a0) {
    }
}
