package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers; hand-written since
/** Stand-in (UI toolkit internals): Refresher, with the members its callers use; they return plain values. */
public class Refresher {
    public Refresher() {
    }
    /** A drop-down menu box: a column running its content (menu box scope, composer, changed); its anchor toggles expanded through a1. */
    public static void b(boolean a0, Invokable a1, Object a2, ComposableLambdaWrapper a3, Composer a4, int a5) {
        UiContent.scoped(a4, NodePolicy.column, a2, a3, new MenuBoxScope(a0, a1));
    }
    public static n61 w() {
        return new n61();
    }
}
