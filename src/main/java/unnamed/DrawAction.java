/*
 * Placement callback that places one measured child inside a box. It combines its captured sizes
 * and alignment policy with the layout direction and the placement scope passed to invoke.
 */
package unnamed;

public final class DrawAction implements Invokable {

    public final PlaceableItem placeable;

    public final MeasurableItem measurable;

    public final MeasureContext measureContext;

    public final int width;

    public final int height;

    public final BoxLayoutPolicy policy;

    public DrawAction(PlaceableItem placeable, MeasurableItem measurable, MeasureContext measureContext, int width, int height, BoxLayoutPolicy policy) {
        this.placeable = placeable;
        this.measurable = measurable;
        this.measureContext = measureContext;
        this.width = width;
        this.height = height;
        this.policy = policy;
    }

    @Override // unnamed.Invokable
    public final Object invoke(Object obj) {
        PlacementContext scope = (PlacementContext) obj;
        // The layout direction is read from the measure context on every call rather than being
        // captured at construction.
        mf1 layoutDirection = this.measureContext.getLayoutDirection();
        AlignmentSpec alignment = this.policy.alignment;
        BoxLayout.placeChild(scope, this.placeable, this.measurable, layoutDirection, this.width, this.height, alignment);
        return kotlin.Unit.INSTANCE;
    }
}
