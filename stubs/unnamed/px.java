package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): px, with the members its callers use; they return plain values. */
public class px extends D {
    public px() {
    }
    public px(uz0 a0, Modifier a1, boolean a2, d61 a3, m93 a4, r00 a5, int a6, int a7) {
    }
    public px(String a0, String a1, boolean a2, uz0 a3, Modifier a4, n61 a5, int a6, int a7, int a8) {
    }
}
