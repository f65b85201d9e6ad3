package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): AnimationSpecs, with the members its callers use; they return plain values. */
public class AnimationSpecs {
    public AnimationSpecs() {
    }
    public static Modifier clickable(Modifier a0, boolean a1, Object a2, Action a3, int a4) {
        return Ui.modifier(a0);
    }
    public static Object repeatable(TweenSpec a0, RepeatDirection a1, int a2) {
        return null;
    }
    public static SpringSpecRef spring(float a0, float a1, OffsetValue a2, int a3) {
        return new SpringSpecRef();
    }
    public static EnterTransitionData spring(float a0, float a1, PackedSize a2, int a3) {
        return new EnterTransitionData();
    }
    public static TweenSpec tween(int a0, int a1, EasingCurve a2) {
        return new TweenSpec();
    }
}
