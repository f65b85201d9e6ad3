package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): AnimationSnapshot, with the members its callers use; they return plain values. */
public class AnimationSnapshot {
    public AnimationSnapshot() {
    }
    public ValueState valueState = null;
    public Object vector = null;
}
