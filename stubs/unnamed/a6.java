package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): a6, with the members its callers use; they return plain values. */
public class a6 {
    public a6() {
    }
    public a6(int a0, ji1 a1, jh1 a2) {
    }
    public a6(int a0, ServerOption a1, ph2 a2) {
    }
}
