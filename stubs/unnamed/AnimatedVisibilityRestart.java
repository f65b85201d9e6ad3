package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): AnimatedVisibilityRestart, with the members its callers use; they return plain values. */
public class AnimatedVisibilityRestart {
    public AnimatedVisibilityRestart() {
    }
    public AnimatedVisibilityRestart(boolean a0, Modifier a1, EnterTransitionData a2, ExitTransitionData a3, String a4, LazyItem a5, int a6, int a7) {
    }
}
