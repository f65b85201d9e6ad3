package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): AnimatedEnterExitImplRestart, with the members its callers use; they return plain values. */
public class AnimatedEnterExitImplRestart {
    public AnimatedEnterExitImplRestart() {
    }
    public AnimatedEnterExitImplRestart(TransitionState a0, Invokable a1, Modifier a2, EnterTransitionData a3, ExitTransitionData a4, SuspendFunction2 a5, LazyItem a6, int a7) {
    }
}
