/*
 * Stores a point and an x, y pair; getAngle returns the angle in degrees of the line between them.
 */
package unnamed;

public final class LineAngleSegment extends ShapeNode {
    public final Point point;
    public final float x;
    public final float y;

    public LineAngleSegment(Point point, float f, float f2) {
        this.point = point;
        this.x = f;
        this.y = f2;
    }

    public final float getAngle() {
        Point point = this.point;
        // atan keeps results within -90 to 90 degrees. Equal x values give an infinite slope and
        // thus plus or minus 90, or NaN when y is equal too.
        return (float) Math.toDegrees(Math.atan((point.y - this.y) / (point.x - this.x)));
    }
}
