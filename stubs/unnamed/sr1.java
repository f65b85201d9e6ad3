package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): sr1, with the members its callers use; they return plain values. */
public class sr1 {
    public sr1() {
    }
    public static Object N = null;
    public static ComposeModifier C(qt1 a0, Object a1) {
        return Ui.modifier(a0);
    }
    public static void c(Object a0, float a1, SetupStep a2, b11 a3, int a4) {
        Ui.generic(a3, new Object[]{a0, a1, a2, a3, a4});
    }
    public static int u(float a0) {
        return 0;
    }
}
