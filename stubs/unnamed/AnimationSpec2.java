package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): AnimationSpec2, with the members its callers use; they return plain values. */
public class AnimationSpec2 {
    public AnimationSpec2() {
    }
}
