package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): InsetsBuilderApi31, with the members its callers use; they return plain values. */
public class InsetsBuilderApi31 extends InsetsBuilder {
    public InsetsBuilderApi31() {
    }
    public InsetsBuilderApi31(InsetsSnapshot a0) {
    }
}
