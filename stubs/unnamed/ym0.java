package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): ym0, with the members its callers use; they return plain values. */
public class ym0 {
    public ym0() {
    }
    public ym0(qw1 a0, int a1) {
    }
}
