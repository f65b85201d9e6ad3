package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): DefaultLambda, with the members its callers use; they return plain values. */
public class DefaultLambda {
    public DefaultLambda() {
    }
    public DefaultLambda(int a0) {
    }
}
