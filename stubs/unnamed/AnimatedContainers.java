package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): AnimatedContainers, with the members its callers use; they return plain values. */
public class AnimatedContainers {
    public AnimatedContainers() {
    }
    public static void AnimatedVisibilityDefault(boolean a0, Modifier a1, EnterAnimation a2, ExitAnimation a3, String a4, ComposableContent a5, Composer a6, int a7, int a8) {
        Ui.generic(a6, new Object[]{a0, a1, a2, a3, a4, a5, a6, a7, a8});
    }
}
