/*
 * Shape node whose shapeName is "ellipse", with four mutable edge points for left, top, right and
 * bottom.
 */
package unnamed;

public final class EllipseNode extends BaseShapeNode {
    public EdgePoint leftEdge;
    public EdgePoint topEdge;
    public EdgePoint rightEdge;
    public EdgePoint bottomEdge;

    @Override
    public final String shapeName() {
        return "ellipse";
    }
}
