package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): ti0, with the members its callers use; they return plain values. */
public class ti0 {
    public ti0() {
    }
    public ti0(ph2 a0, String a1, j01 a2, uz0 a3, w61 a4, String a5, w61 a6) {
    }
    public ti0(ph2 a0, qw1 a1, uz0 a2, LayoutFlag a3, qw0 a4, qw1 a5, qw1 a6, int a7) {
    }
}
