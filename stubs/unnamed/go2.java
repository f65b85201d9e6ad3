package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers; hand-written since
/** Stand-in (UI toolkit internals): go2, with the members its callers use; they return plain values. */
public class go2 {
    public go2() {
    }
    /** The ripple indication (drawing: a plain value). */
    public static Object a(boolean a0, float a1, long a2, m93 a3, int a4) {
        return new Object();
    }
}
