package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): uu, with the members its callers use; they return plain values. */
public class uu {
    public uu() {
    }
    public uu(qw1 a0, qw1 a1, qw1 a2, Object a3, int a4) {
    }
}
