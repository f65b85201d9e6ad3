package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): First, with the members its callers use; they return plain values. */
public class First extends LinkScope {
    public First() {
    }
    public Object getDescriptor() {
        return null;
    }
}
