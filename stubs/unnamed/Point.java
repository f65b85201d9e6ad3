package unnamed;

/** Stands in for a point of the SVG library's renderer (x, y in user units). */
public class Point {
    public final float x;
    public final float y;

    public Point(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
