package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): x04, with the members its callers use; they return plain values. */
public class x04 {
    public x04() {
    }
    public x04(long a0, qw1 a1, qw1 a2, int a3) {
    }
}
