package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers; hand-written since
/** Stand-in (UI toolkit internals): BoxLayout, with the members its callers use; they return plain values. */
public class BoxLayout {
    public BoxLayout() {
    }
    public static BoxMeasurePolicy c(Placement a0, boolean a1) {
        return null;
    }
    public static BoxPolicy measurePolicy(Placement a0, boolean a1) {
        return null;
    }
    public static void placeChild(PlacementContext a0, PlaceableItem a1, MeasurableItem a2, mf1 a3, int a4, int a5, AlignmentSpec a6) {
        
    }
    /** An empty box with the modifier. */
    public static void a(ComposeModifier a0, Composer a1, int a2) {
        Ui.node(a1, NodePolicy.box, a0, null);
    }
    public static void box(ComposeModifier a0, UiComposer a1, int a2) {
        Ui.generic(a1, new Object[]{a0, a1, a2});
    }
}
