package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers; hand-written since
/** Stand-in (UI toolkit internals): ScreenWidgets, with the members its callers use; they return plain values. */
public class ScreenWidgets {
    public ScreenWidgets() {
    }
    /** AnimatedVisibility: the content (a6) only while visible (a1). */
    public static void b(Object a0, boolean a1, Object a2, Object a3, Object a4, Object a5, ComposableLambdaWrapper a6, Composer a7, int a8, int a9) {
        if (a1) {
            Ui.generic(a7, new Object[]{a6});
        }
    }
    /** The background drawn with a brush (a gradient), in a shape. */
    public static ComposeModifier v(Object a0, Object brush, Object shape, int defaults) {
        return Ui.modifier(a0).then(new ModifierElement("background", brush, shape));
    }
    /** The background in a colour and shape. */
    public static ComposeModifier w(Object a0, long color, Object shape) {
        return Ui.modifier(a0).then(new ModifierElement("background", color, shape));
    }
    public static void q(String a0, Action a1, Object a2, Object a3, Composer a4, int a5, int a6) {
        Ui.generic(a4, new Object[]{a0, a1, a2, a3, a4, a5, a6});
    }
}
