package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): aa3, with the members its callers use; they return plain values. */
public class aa3 {
    public aa3() {
    }
    public static Object b(Object a0, b11 a1) {
        return null;
    }
}
