package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): LayoutCallbackLambda, with the members its callers use; they return plain values. */
public class LayoutCallbackLambda {
    public LayoutCallbackLambda() {
    }
    public LayoutCallbackLambda(LinkScope a0, Invokable a1, int a2) {
    }
}
