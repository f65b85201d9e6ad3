package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): af1, with the members its callers use; they return plain values. */
public class af1 extends D {
    public af1() {
    }
    public af1(uz0 a0, Modifier a1, int a2, int a3) {
    }
}
