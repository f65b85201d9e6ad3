package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers; hand-written: h is a boolean ref value
/** Stand-in (UI toolkit internals): el2, with the members its callers use; they return plain values. */
public class el2 {
    public el2() {
    }
    public boolean h;
}
