package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers; hand-written since
/** Stand-in (UI toolkit internals): ScaffoldComposables, with the members its callers use; they return plain values. */
public class ScaffoldComposables {
    public ScaffoldComposables() {
    }
    /** A scaffold (modifier, bars, colours, insets, content): a box running its content. */
    public static void Scaffold(Modifier a0, Object a1, Object a2, Object a3, Object a4, int a5, long a6, long a7, Object a8, ComposableLambdaWrapper a9, Composer a10, int a11, int a12) {
        Ui.generic(a10, new Object[]{a0, a9});
    }
}
