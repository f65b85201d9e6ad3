package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): g61, with the members its callers use; they return plain values. */
public class g61 {
    public g61() {
    }
    public static void a(Object a0, Object a1, Object a2, Object a3, b11 a4, int a5, int a6) {
        Ui.generic(a4, new Object[]{a0, a1, a2, a3, a4, a5, a6});
    }
}
