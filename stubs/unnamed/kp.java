package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers; hand-written since
/** Stand-in (UI toolkit internals): kp, with the members its callers use; they return plain values. */
public class kp {
    public kp() {
    }
    public static void e(uz0 a0, nt1 a1, Object a2, float a3, boolean a4, Object a5, long a6, long a7, long a8, r00 a9, Object a10, Object a11, r00 a12, b11 a13, int a14, int a15) {
        Ui.generic(a13, new Object[]{a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, a15});
    }
    /** The modifier with the card's semantics (kept as it is). */
    public static ComposeModifier n(Object a0) {
        return Ui.modifier(a0);
    }
    public static n61 t() {
        return new n61();
    }
}
