package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): InsetsBuilderApi35, with the members its callers use; they return plain values. */
public class InsetsBuilderApi35 extends InsetsBuilder {
    public InsetsBuilderApi35() {
    }
    public InsetsBuilderApi35(InsetsSnapshot a0) {
    }
}
