package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): y04, with the members its callers use; they return plain values. */
public class y04 {
    public y04() {
    }
    public y04(LoginViewModel a0, uz0 a1, qw1 a2, qw1 a3, f01 a4, uz0 a5, qw1 a6, qw1 a7, qw1 a8, qw1 a9, qw1 a10, qw1 a11) {
    }
}
