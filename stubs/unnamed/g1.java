package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers; hand-written since
/** Stand-in (UI toolkit internals): g1, with the members its callers use; they return plain values. */
public class g1 {
    public g1() {
    }
    /** An accessibility action: its label and what it runs. */
    public g1(Object a0, Object a1) {
    }
}
