package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): j5, with the members its callers use; they return plain values. */
public class j5 {
    public j5() {
    }
    public j5(int a0, Object a1, qw1 a2) {
    }
}
