package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers; hand-written since
/** Stand-in (UI toolkit internals): AnimationKt, with the members its callers use; they return plain values. */
public class AnimationKt {
    public AnimationKt() {
    }
    public static ImageVector y() {
        return new ImageVector();
    }
}
