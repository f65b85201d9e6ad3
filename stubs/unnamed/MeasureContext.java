package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers; hand-written since
/** Stand-in (UI toolkit internals): MeasureContext, with the members its callers use; they return plain values. */
public class MeasureContext {
    public MeasureContext() {
    }
    public mf1 getLayoutDirection() {
        return mf1.Ltr;
    }
}
