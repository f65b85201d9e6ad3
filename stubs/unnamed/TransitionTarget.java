package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): TransitionTarget, with the members its callers use; they return plain values. */
public class TransitionTarget {
    public TransitionTarget() {
    }
    public TransitionTarget(VisibilityStage a0) {
    }
}
