package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): EnterSpec, with the members its callers use; they return plain values. */
public class EnterSpec extends EnterTransitionData {
    public EnterSpec() {
    }
    public EnterSpec(TransitionData a0) {
    }
    public EnterSpec plus(Object a0) {
        return new EnterSpec();
    }
}
