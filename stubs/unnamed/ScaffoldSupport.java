package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers; hand-written since
/** Stand-in (UI toolkit internals): ScaffoldSupport, with the members its callers use; they return plain values. */
public class ScaffoldSupport {
    public ScaffoldSupport() {
    }
    /** A scaffold (modifier, top bar, bottom bar, snackbar host a3, floating button, colours, insets, content): a column running the bars, the content and the snackbar host. */
    public static ComposeModifier scaffold(Modifier a0, Object a1, Object a2, ComposableLambdaWrapper a3, Object a4, int a5, long a6, long a7, ContentInsets a8, ComposableLambdaWrapper a9, UiComposer a10, int a11, int a12) {
        Ui.generic(a10, new Object[]{a0, a1, a9, a3, a2, a4});
        return Ui.modifier(a0);
    }
}
