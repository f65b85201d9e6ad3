package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): AnimatedMeasurePolicy, with the members its callers use; they return plain values. */
public class AnimatedMeasurePolicy {
    public AnimatedMeasurePolicy() {
    }
    public AnimatedMeasurePolicy(AnimatedScope a0) {
    }
}
