package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers; hand-written since
/** Stand-in (UI toolkit internals): pd3, with the members its callers use; they return plain values. */
public class pd3 {
    public pd3() {
    }
    public Object e() {
        return null;
    }
    public Object getValue() {
        return null;
    }
}
