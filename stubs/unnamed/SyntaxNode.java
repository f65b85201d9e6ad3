package unnamed;

/** Stands in for the SVG library's group element base: each element names its tag. */
public abstract class SyntaxNode {
    public abstract String getKeyword();
}
