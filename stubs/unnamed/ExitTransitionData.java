package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): ExitTransitionData, with the members its callers use; they return plain values. */
public class ExitTransitionData {
    public ExitTransitionData() {
    }
    public static Object NONE = null;
    public TransitionData data = new TransitionData();
    public EnterSpec plus(ExitTransitionData a0) {
        return new EnterSpec();
    }
}
