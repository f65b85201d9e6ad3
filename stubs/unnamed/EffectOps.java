package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): EffectOps, with the members its callers use; they return plain values. */
public class EffectOps {
    public EffectOps() {
    }
    public static ValueConverter FLOAT_CONVERTER = new ValueConverter();
    public static ValueConverter INT_OFFSET_CONVERTER = new ValueConverter();
    public static ValueConverter INT_SIZE_CONVERTER = new ValueConverter();
    public static void disposableEffect(TransitionState a0, Invokable a1, Composer a2) {
        Ui.generic(a2, new Object[]{a0, a1, a2});
    }
    public static void launchedEffect(SuspendFunction2 a0, Composer a1, Object a2) {
        EffectRunner.launched(a1, a2, a0);
    }
    public static ResultLauncher rememberLauncher(AnimationSupport a0, Invokable a1, Composer a2, int a3) {
        return new ResultLauncher();
    }
}
