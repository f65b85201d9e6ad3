package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): aj2, with the members its callers use; they return plain values. */
public class aj2 extends D {
    public aj2() {
    }
    public aj2(uz0 a0, String a1, String a2, w61 a3, w61 a4, j01 a5, Modifier a6, int a7) {
    }
}
