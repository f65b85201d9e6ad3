package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): TertiaryLambdas, with the members its callers use; they return plain values. */
public class TertiaryLambdas {
    public TertiaryLambdas() {
    }
    public TertiaryLambdas(int a0) {
    }
}
