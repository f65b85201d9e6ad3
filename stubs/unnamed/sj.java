package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): sj, with the members its callers use; they return plain values. */
public class sj {
    public sj() {
    }
    public sj(SetupWizardViewModel a0, qw1 a1, qw1 a2, int a3) {
    }
    public sj(yg2 a0, String a1, uz0 a2, int a3) {
    }
}
