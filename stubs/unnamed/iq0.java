package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers; hand-written since
/** Stand-in (UI toolkit internals): iq0, with the members its callers use; they return plain values. */
public class iq0 {
    public iq0() {
    }
    /** This transition combined with another. */
    public iq0 a(Object a0) {
        return this;
    }
}
