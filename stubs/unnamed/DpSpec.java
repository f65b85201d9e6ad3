package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers; hand-written since
/** Stand-in (UI toolkit internals): DpSpec, with the members its callers use; they return plain values. */
public class DpSpec {
    public DpSpec() {
    }
    /** An arrangement spaced by the dp given, with an alignment. */
    public DpSpec(float a0, c a1) {
    }
}
