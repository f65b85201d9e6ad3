package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): ic3, with the members its callers use; they return plain values. */
public class ic3 {
    public ic3() {
    }
    public ic3(ld a0, boolean a1, qf3 a2, uz0 a3, Object a4) {
    }
}
