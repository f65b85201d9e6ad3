package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): k44, with the members its callers use; they return plain values. */
public class k44 {
    public k44() {
    }
    public static void c(SetupStep a0, et0 a1, f01 a2, Object a3, String a4, Object a5, ComposableLambdaWrapper a6, b11 a7, int a8, int a9) {
        Ui.generic(a7, new Object[]{a0, a1, a2, a3, a4, a5, a6, a7, a8, a9});
    }
    public static Object w(az2 a0) {
        return null;
    }
}
