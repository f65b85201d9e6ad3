package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): ui0, with the members its callers use; they return plain values. */
public class ui0 {
    public ui0() {
    }
    public ui0(qw1 a0, ph2 a1, qw1 a2, int a3) {
    }
}
