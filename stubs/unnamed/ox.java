package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): ox, with the members its callers use; they return plain values. */
public class ox {
    public ox() {
    }
    public ox(f01 a0, qw1 a1, int a2) {
    }
}
