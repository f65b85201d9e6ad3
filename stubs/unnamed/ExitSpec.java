package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): ExitSpec, with the members its callers use; they return plain values. */
public class ExitSpec {
    public ExitSpec() {
    }
    public ExitSpec(TransitionData a0) {
    }
    public ExitSpec plus(Object a0) {
        return new ExitSpec();
    }
}
