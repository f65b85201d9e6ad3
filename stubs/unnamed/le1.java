package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): le1, with the members its callers use; they return plain values. */
public class le1 {
    public le1() {
    }
    public Object getDescriptor() {
        return null;
    }
}
