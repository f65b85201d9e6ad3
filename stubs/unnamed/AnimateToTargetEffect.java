package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): AnimateToTargetEffect, with the members its callers use; they return plain values. */
public class AnimateToTargetEffect {
    public AnimateToTargetEffect() {
    }
    public AnimateToTargetEffect(State a0, Animatable a1, Object a2, int a3) {
    }
}
