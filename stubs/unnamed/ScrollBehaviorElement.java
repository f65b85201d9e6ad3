package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): ScrollBehaviorElement, with the members its callers use; they return plain values. */
public class ScrollBehaviorElement extends ModifierElement {
    public ScrollBehaviorElement() {
        super("ScrollBehaviorElement");
    }
    public ScrollBehaviorElement(OverscrollHandler a0, FlingConfig a1, InteractionTracker a2, ScrollAxis a3, ScrollTarget a4, boolean a5, boolean a6) {
        super("ScrollBehaviorElement");
    }
}
