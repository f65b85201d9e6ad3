package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): nx1, with the members its callers use; they return plain values. */
public class nx1 {
    public nx1() {
    }
    public nx1(xy1 a0, B a1, Object a2) {
    }
}
