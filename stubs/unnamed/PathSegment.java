package unnamed;

/**
 * Stands in for the vector toolkit's path node base (a renamed copy of Compose's PathNode): a node
 * says whether it is a curve and whether it is a quadratic one. The int constructor is the default
 * mask of the original (bit 1 isCurve, bit 2 isQuad left at their default, false).
 */
public abstract class PathSegment {
    public final boolean isCurve;
    public final boolean isQuad;

    public PathSegment(int defaultsMask) {
        this.isCurve = false;
        this.isQuad = false;
    }
}
