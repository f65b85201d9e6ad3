package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers; hand-written since
/** Stand-in (UI toolkit internals): sr1, with the members its callers use; they return plain values. */
public class sr1 {
    public sr1() {
    }
    public static j41 N = new j41();
    public static ComposeModifier C(qt1 a0, Object a1) {
        return Ui.modifier(a0);
    }
    public static void c(Object a0, float a1, LoginScreen a2, b11 a3, int a4) {
        Ui.generic(a3, new Object[]{a0, a1, a2, a3, a4});
    }
    /** An image of the drawable a1, of size a3 (a packed size). */
    public static void d(float a0, int a1, int a2, long a3, b11 a4, Object a5) {
        Ui.image(a4, a1, null, null);
    }
    public static int u(float a0) {
        return 0;
    }
}
