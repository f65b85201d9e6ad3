package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): ba0, with the members its callers use; they return plain values. */
public class ba0 extends D {
    public ba0() {
    }
    public ba0(Object a0, Object a1, Object a2, int a3, int a4) {
    }
}
