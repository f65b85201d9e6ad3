package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): AnnotatedRange, with the members its callers use; they return plain values. */
public class AnnotatedRange {
    public AnnotatedRange() {
    }
    public Object end = null;
    public Object item = null;
    public Object start = null;
    public Object tag = null;
}
