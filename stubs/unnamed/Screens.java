package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers; hand-written since
/** Stand-in (UI toolkit internals): Screens, with the members its callers use; they return plain values. */
public class Screens {
    public Screens() {
    }
    public static VectorIcon locationIcon() {
        return new VectorIcon();
    }
    /** A scaffold (modifier, top bar, ..., floating button a4, colours, insets, content): a column running the bars and the content. */
    public static ComposeModifier scaffold(Object a0, Object a1, Object a2, Object a3, Object a4, int a5, Object a6, long a7, EmptyInsets a8, ComposableLambdaWrapper a9, Composer a10, int a11, int a12) {
        Ui.generic(a10, new Object[]{a0, a1, a9, a4});
        return EmptyModifier.INSTANCE;
    }
}
