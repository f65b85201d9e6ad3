package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): n3, with the members its callers use; they return plain values. */
public class n3 {
    public n3() {
    }
    public static void a(int a0, qt1 a1, r00 a2, b11 a3, int a4) {
        Ui.generic(a3, new Object[]{a0, a1, a2, a3, a4});
    }
    public static boolean b(b11 a0) {
        return false;
    }
}
