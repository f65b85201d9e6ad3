package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): VisibilityLayoutLambda, with the members its callers use; they return plain values. */
public class VisibilityLayoutLambda {
    public VisibilityLayoutLambda() {
    }
    public VisibilityLayoutLambda(Invokable a0, TransitionState a1) {
    }
}
