package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers; hand-written since
/** Stand-in (UI toolkit internals): AnimationsAndLists, with the members its callers use; they return plain values. */
public class AnimationsAndLists {
    public AnimationsAndLists() {
    }
    public static StateValue animateFloat(LoopTransition a0, float a1, float a2, Object a3, String a4, ComposerHandle a5) {
        return new StateCell(a1);
    }
    public static LoopTransition infiniteTransition(String a0, ComposerHandle a1) {
        return new LoopTransition();
    }
    public static java.util.List listOf(Object a0) {
        return kotlin.collections.CollectionsKt.listOf((Object[]) a0);
    }
}
