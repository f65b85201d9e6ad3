package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): Third, with the members its callers use; they return plain values. */
public class Third {
    public Third() {
    }
    public Object getDescriptor() {
        return null;
    }
}
