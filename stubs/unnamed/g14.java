package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): g14, with the members its callers use; they return plain values. */
public class g14 {
    public g14() {
    }
    public g14(LoginViewModel a0, uz0 a1, f01 a2, qw1 a3, qw1 a4, qw1 a5, qw1 a6, qw1 a7, Object a8) {
    }
}
