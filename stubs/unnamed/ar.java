package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): ar, with the members its callers use; they return plain values. */
public class ar {
    public ar() {
    }
    public static void a(bf a0, qt1 a1, ep3 a2, boolean a3, int a4, int a5, Object a6, f01 a7, b11 a8, int a9) {
        Ui.generic(a8, new Object[]{a0, a1, a2, a3, a4, a5, a6, a7, a8, a9});
    }
}
