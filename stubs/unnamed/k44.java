package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers; hand-written since
/** Stand-in (UI toolkit internals): k44, with the members its callers use; they return plain values. */
public class k44 {
    public k44() {
    }
    /** Animated content: a box showing content (scope, target, composer, changed) for the target state a0. */
    public static void c(Object a0, et0 a1, f01 a2, Object a3, String a4, Object a5, ComposableLambdaWrapper a6, b11 a7, int a8, int a9) {
        Ui.node(a7, NodePolicy.box, a1, (j01) (c, changed) -> a6 == null ? null : a6.invoke(null, a0, c, 0));
    }
    public static boolean w(az2 a0) {
        return false;
    }
}
