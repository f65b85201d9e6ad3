package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): ComposeContentLambda6, with the members its callers use; they return plain values. */
public class ComposeContentLambda6 {
    public ComposeContentLambda6() {
    }
}
