package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): kj3, with the members its callers use; they return plain values. */
public class kj3 {
    public kj3() {
    }
    public static void a(boolean a0, f01 a1, Object a2, boolean a3, Object a4, b11 a5, int a6, int a7) {
        Ui.generic(a5, new Object[]{a0, a1, a2, a3, a4, a5, a6, a7});
    }
}
