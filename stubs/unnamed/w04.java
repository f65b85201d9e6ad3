package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): w04, with the members its callers use; they return plain values. */
public class w04 {
    public w04() {
    }
    public w04(qw1 a0, int a1) {
    }
}
