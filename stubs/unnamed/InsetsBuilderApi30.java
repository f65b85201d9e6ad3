package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): InsetsBuilderApi30, with the members its callers use; they return plain values. */
public class InsetsBuilderApi30 extends InsetsBuilder {
    public InsetsBuilderApi30() {
    }
    public InsetsBuilderApi30(InsetsSnapshot a0) {
    }
}
