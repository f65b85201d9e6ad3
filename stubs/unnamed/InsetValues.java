package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): InsetValues, with the members its callers use; they return plain values. */
public class InsetValues {
    public InsetValues() {
    }
    public Object bottom = null;
    public Object left = null;
    public Object right = null;
    public Object top = null;
}
