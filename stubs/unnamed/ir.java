package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers; hand-written since
/** Stand-in (UI toolkit internals): ir, with the members its callers use; they return plain values. */
public class ir {
    public ir() {
    }
    public static t72 a = new t72();
    /** The button colours (container, content, disabled container). */
    public static hr a(long a0, long a1, long a2, Composer a3, int a4) {
        return new hr();
    }
}
