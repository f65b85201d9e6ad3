package unnamed;

/** Stands in for the SVG library's graphics element base: each element names its tag. */
public abstract class BaseShapeNode {
    public abstract String shapeName();
}
