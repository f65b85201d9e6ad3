package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers; hand-written since
/** Stand-in (UI toolkit internals): k82, with the members its callers use; they return plain values. */
public class k82 {
    public k82() {
    }
    public Object getValue() {
        return null;
    }
}
