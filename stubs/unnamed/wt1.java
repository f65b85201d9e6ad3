package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): wt1, with the members its callers use; they return plain values. */
public class wt1 {
    public wt1() {
    }
    public wt1(B a0, B a1) {
    }
}
