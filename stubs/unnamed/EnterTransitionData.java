package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): EnterTransitionData, with the members its callers use; they return plain values. */
public class EnterTransitionData {
    public EnterTransitionData() {
    }
    public static Object NONE = null;
    public TransitionData data = new TransitionData();
    public EnterSpec plus(EnterTransitionData a0) {
        return new EnterSpec();
    }
}
