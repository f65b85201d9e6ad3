package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): ha, with the members its callers use; they return plain values. */
public class ha {
    public ha() {
    }
    public static void b(r00 a0, uz0 a1, Object a2, boolean a3, Object a4, Object a5, b11 a6, int a7, int a8) {
        Ui.generic(a6, new Object[]{a0, a1, a2, a3, a4, a5, a6, a7, a8});
    }
}
