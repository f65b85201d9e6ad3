package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): AnimatedValueLambda, with the members its callers use; they return plain values. */
public class AnimatedValueLambda {
    public AnimatedValueLambda() {
    }
    public AnimatedValueLambda(AnimationState a0, int a1) {
    }
}
