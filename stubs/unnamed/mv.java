package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): mv, with the members its callers use; they return plain values. */
public class mv extends uu0 {
    public mv() {
    }
    public mv(ba3 a0, n60 a1, int a2, oq a3) {
    }
}
