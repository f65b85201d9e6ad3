package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers; hand-written since
/** Stand-in (UI toolkit internals): y12, with the members its callers use; they return plain values. */
public class y12 {
    public y12() {
    }
    /** Scaffold: a column with the top bar, the content (given zero padding), the bottom bar, the snackbar host and the button. */
    public static void k(Object a0, Object a1, Object a2, Object a3, Object a4, int a5, long a6, long a7, Object a8, Object a9, b11 a10, int a11, int a12) {
        Ui.node(a10, NodePolicy.column, a0, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> {
            bar(a1, c);
            UiContent.run(a9, new r72(), c);
            bar(a2, c);
            bar(a3, c);
            bar(a4, c);
            return kotlin.Unit.INSTANCE;
        });
    }
    /** Runs a bar's content (composer, changed) when it is a function of two arguments (a body the stand-in lacks is left out). */
    private static void bar(Object content, Object composer) {
        Object block = content instanceof ComposableLambda ? ((ComposableLambda) content).block : content;
        if (block instanceof kotlin.jvm.functions.Function2) {
            Fn.call(block, composer, 0);
        }
    }
    /** An icon. */
    public static n61 y() {
        return new n61();
    }
}
