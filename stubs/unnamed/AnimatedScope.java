package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): AnimatedScope, with the members its callers use; they return plain values. */
public class AnimatedScope {
    public AnimatedScope() {
    }
    public TransformState transformState = new TransformState();
}
