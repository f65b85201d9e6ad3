package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): b13, with the members its callers use; they return plain values. */
public class b13 {
    public b13() {
    }
    public b13(int a0, bf a1, uz0 a2) {
    }
}
