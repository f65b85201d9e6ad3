package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers; hand-written since
/** Stand-in (UI toolkit internals): lr0, with the members its callers use; they return plain values. */
public class lr0 {
    public lr0() {
    }
    /** This transition combined with another. */
    public lr0 a(Object a0) {
        return this;
    }
}
