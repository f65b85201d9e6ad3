package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers; hand-written: getInsets gives InsetValues
/** Stand-in (UI toolkit internals): InsetsImpl, with the members its callers use; they return plain values. */
public class InsetsImpl {
    public InsetsImpl() {
    }
    public InsetValues getInsets(int a0) {
        return new InsetValues();
    }
}
