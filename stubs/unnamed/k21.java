package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): k21, with the members its callers use; they return plain values. */
public class k21 {
    public k21() {
    }
    public k21(int a0) {
    }
}
