package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): id, with the members its callers use; they return plain values. */
public class id {
    public id() {
    }
    public id(Object a0, Object a1, Object a2, Object a3, int a4) {
    }
}
