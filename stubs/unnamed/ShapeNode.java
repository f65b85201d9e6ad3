package unnamed;

/** Stands in for the base of the SVG renderer's marker geometry (LineAngleSegment). */
public abstract class ShapeNode {
}
