package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): b2, with the members its callers use; they return plain values. */
public class b2 {
    public b2() {
    }
    public b2(Object a0, Object a1, Object a2, int a3) {
    }
    public b2(uz0 a0, bl a1, f01 a2) {
    }
}
