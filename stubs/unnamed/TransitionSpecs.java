package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): TransitionSpecs, with the members its callers use; they return plain values. */
public class TransitionSpecs {
    public TransitionSpecs() {
    }
    public static ValueConverter TRANSFORM_ORIGIN_CONVERTER = new ValueConverter();
    public static EnterTransitionData defaultEnter(Object a0, int a1) {
        return new EnterTransitionData();
    }
    public static EnterTransitionData expandEnter(Alignment2d a0, Object a1, Object a2) {
        return new EnterTransitionData();
    }
    public static void observeTransition(TransitionState a0, Action a1, Composer a2, int a3) {
        Ui.generic(a2, new Object[]{a0, a1, a2, a3});
    }
}
