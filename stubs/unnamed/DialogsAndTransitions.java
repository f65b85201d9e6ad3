package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers; hand-written since
/** Stand-in (UI toolkit internals): DialogsAndTransitions, with the members its callers use; they return plain values. */
public class DialogsAndTransitions {
    public DialogsAndTransitions() {
    }
    public static void alertDialog(Action a0, LazyItem a1, Modifier a2, LazyItem a3, LazyItem a4, LazyItem a5, Object a6, long a7, long a8, long a9, long a10, Object a11, ComposerHandle a12, int a13, int a14) {
        Ui.generic(a12, new Object[]{a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14});
    }
    /** AnimatedContent: a box showing the content of the target state a0 (no transition). */
    public static void animatedContent(Object a0, Object a1, Object a2, Object a3, String a4, Object a5, ComposableLambdaWrapper a6, ComposerHandle a7, int a8, int a9) {
        Ui.node(a7, NodePolicy.box, a1, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> Fn.call(a6, null, a0, c, 0));
    }
}
