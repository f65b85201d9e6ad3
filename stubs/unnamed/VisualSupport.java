package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers; hand-written since
/** Stand-in (UI toolkit internals): VisualSupport, with the members its callers use; they return plain values. */
public class VisualSupport {
    public VisualSupport() {
    }
    /** Shows its content (a box with the modifier) only while visible; the transitions do nothing. */
    public static void animatedVisibility(boolean a0, Object a1, EnterSpec a2, ExitSpec a3, Object a4, ComposableLambdaWrapper a5, UiComposer a6, int a7, int a8) {
        if (a0) {
            Ui.generic(a6, new Object[]{a1, a5});
        }
    }
    public static ComposeModifier background(Modifier a0, RadialBrush a1, RoundedShape a2, int a3) {
        return Ui.modifier(a0);
    }
}
