package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): sa0, with the members its callers use; they return plain values. */
public class sa0 {
    public sa0() {
    }
    public sa0(qw1 a0, int a1) {
    }
}
