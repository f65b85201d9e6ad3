package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): f, with the members its callers use; they return plain values. */
public class f {
    public f() {
    }
    public f(ph2 a0, String a1) {
    }
    public f(int a0, f01 a1, qw1 a2) {
    }
}
