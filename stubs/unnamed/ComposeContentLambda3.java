package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): ComposeContentLambda3, with the members its callers use; they return plain values. */
public class ComposeContentLambda3 {
    public ComposeContentLambda3() {
    }
    public ComposeContentLambda3(Object a0, Object a1, Object a2, Object a3) {
    }
}
