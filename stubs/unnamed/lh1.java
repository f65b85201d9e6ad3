package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers; hand-written since
/** Stand-in (UI toolkit internals): lh1, with the members its callers use; they return plain values. */
public class lh1 {
    public lh1() {
    }
    public k62 q;
}
