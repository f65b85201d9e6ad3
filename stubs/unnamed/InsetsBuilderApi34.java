package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): InsetsBuilderApi34, with the members its callers use; they return plain values. */
public class InsetsBuilderApi34 extends InsetsBuilder {
    public InsetsBuilderApi34() {
    }
    public InsetsBuilderApi34(InsetsSnapshot a0) {
    }
}
