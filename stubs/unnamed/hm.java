package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): hm, with the members its callers use; they return plain values. */
public class hm extends D {
    public hm() {
    }
    public hm(Modifier a0, uz0 a1, boolean a2, m93 a3, d61 a4, r00 a5, int a6) {
    }
}
