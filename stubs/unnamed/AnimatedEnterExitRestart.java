package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): AnimatedEnterExitRestart, with the members its callers use; they return plain values. */
public class AnimatedEnterExitRestart {
    public AnimatedEnterExitRestart() {
    }
    public AnimatedEnterExitRestart(TransitionState a0, Invokable a1, Modifier a2, EnterTransitionData a3, ExitTransitionData a4, LazyItem a5, int a6) {
    }
}
