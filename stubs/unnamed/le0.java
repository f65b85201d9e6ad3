package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): le0, with the members its callers use; they return plain values. */
public class le0 {
    public le0() {
    }
    public le0(ur1 a0, Object a1, Object a2, int a3) {
    }
}
