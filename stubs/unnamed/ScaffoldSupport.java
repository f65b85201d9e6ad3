package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): ScaffoldSupport, with the members its callers use; they return plain values. */
public class ScaffoldSupport {
    public ScaffoldSupport() {
    }
    public static ComposeModifier scaffold(Modifier a0, Object a1, Object a2, ComposableLambdaWrapper a3, Object a4, int a5, long a6, long a7, ContentInsets a8, ComposableLambdaWrapper a9, UiComposer a10, int a11, int a12) {
        return Ui.modifier(a0);
    }
}
