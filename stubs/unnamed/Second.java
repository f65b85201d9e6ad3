package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): Second, with the members its callers use; they return plain values. */
public class Second extends AnnotatedRange {
    public Second() {
    }
    public Object getDescriptor() {
        return null;
    }
}
