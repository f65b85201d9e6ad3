package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): xu, with the members its callers use; they return plain values. */
public class xu {
    public xu() {
    }
    public xu(qw1 a0, qw1 a1, Object a2, int a3) {
    }
}
