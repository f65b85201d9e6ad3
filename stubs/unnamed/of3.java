package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): of3, with the members its callers use; they return plain values. */
public class of3 extends D {
    public of3() {
    }
    public of3(uz0 a0, uz0 a1, uz0 a2, uz0 a3, Modifier a4, LoginViewModel a5, int a6) {
    }
}
