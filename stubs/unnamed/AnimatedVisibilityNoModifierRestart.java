package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): AnimatedVisibilityNoModifierRestart, with the members its callers use; they return plain values. */
public class AnimatedVisibilityNoModifierRestart {
    public AnimatedVisibilityNoModifierRestart() {
    }
    public AnimatedVisibilityNoModifierRestart(boolean a0, Modifier a1, EnterTransitionData a2, ExitTransitionData a3, String a4, LazyItem a5, int a6) {
    }
}
