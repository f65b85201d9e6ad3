package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers; hand-written since
/** Stand-in (UI toolkit internals): aa3, with the members its callers use; they return plain values. */
public class aa3 {
    public aa3() {
    }
    /** The theme's shape for a shape key. */
    public static m93 b(Object a0, b11 a1) {
        return new m93();
    }
}
