package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): eb0, with the members its callers use; they return plain values. */
public class eb0 {
    public eb0() {
    }
    public eb0(ld a0, boolean a1, qf3 a2, Object a3, int a4) {
    }
}
