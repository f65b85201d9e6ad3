package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): Animatable, with the members its callers use; they return plain values. */
public class Animatable {
    public Animatable() {
    }
    public Animatable(PackedVector a0, TwoWayConverter a1, PackedVector a2, int a3) {
    }
    public AnimationState state = new AnimationState();
}
