package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): gc, with the members its callers use; they return plain values. */
public class gc {
    public gc() {
    }
    public gc(qw1 a0, int a1) {
    }
}
