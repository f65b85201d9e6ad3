package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): ir, with the members its callers use; they return plain values. */
public class ir {
    public ir() {
    }
    public static t72 a = new t72();
    public static void a(Object a0, long a1, long a2, b11 a3, int a4) {
        Ui.generic(a3, new Object[]{a0, a1, a2, a3, a4});
    }
}
