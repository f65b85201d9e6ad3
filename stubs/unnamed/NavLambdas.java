package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): NavLambdas, with the members its callers use; they return plain values. */
public class NavLambdas {
    public NavLambdas() {
    }
    public NavLambdas(int a0) {
    }
}
