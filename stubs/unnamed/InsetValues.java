package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers; hand-written: the sides are ints
/** Stand-in (UI toolkit internals): InsetValues, with the members its callers use; they return plain values. */
public class InsetValues {
    public InsetValues() {
    }
    public int bottom = 0;
    public int left = 0;
    public int right = 0;
    public int top = 0;
}
