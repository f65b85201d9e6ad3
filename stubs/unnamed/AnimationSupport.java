package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): AnimationSupport, with the members its callers use; they return plain values. */
public class AnimationSupport {
    public AnimationSupport() {
    }
    public AnimationSupport(int a0) {
    }
    public static DeferredAnimation createDeferredAnimation(TransitionState a0, ValueConverter a1, String a2, Composer a3, int a4, int a5) {
        return new DeferredAnimation();
    }
    public static TransitionState updateTransition(boolean a0, String a1, Composer a2, int a3, int a4) {
        return new TransitionState();
    }
}
