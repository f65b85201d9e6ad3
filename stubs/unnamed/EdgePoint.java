package unnamed;

/** Stands in for a length of the SVG library's document model (an attribute such as cx or x). */
public class EdgePoint {
}
