package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): InsetsBuilderApi36, with the members its callers use; they return plain values. */
public class InsetsBuilderApi36 extends InsetsBuilder {
    public InsetsBuilderApi36() {
    }
    public InsetsBuilderApi36(InsetsSnapshot a0) {
    }
}
