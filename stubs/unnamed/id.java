package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): id, with the members its callers use; they return plain values. */
public class id {
    public id() {
    }
    public id(qw1 a0, pd0 a1, qw1 a2, ph2 a3, int a4) {
    }
    public id(ti1 a0, ji1 a1, ei3 a2, cf2 a3, int a4) {
    }
}
