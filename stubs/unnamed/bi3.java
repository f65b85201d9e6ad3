package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): bi3, with the members its callers use; they return plain values. */
public class bi3 {
    public bi3() {
    }
    public static void b(ei3 a0, qt1 a1, j01 a2, b11 a3, int a4) {
        Ui.generic(a3, new Object[]{a0, a1, a2, a3, a4});
    }
}
