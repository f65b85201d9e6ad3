/*
 * Wraps an Android PathMeasure so paths passed as PathWrapper can be measured and cut into
 * segments.
 */
package unnamed;

import android.graphics.Path;
import android.graphics.PathMeasure;

public final class PathMeasurer {
    public final PathMeasure pathMeasure;

    public PathMeasurer(PathMeasure pathMeasure) {
        this.pathMeasure = pathMeasure;
    }

    public final boolean getSegment(float startDistance, float stopDistance, PathWrapper destination) {
        if (destination instanceof PathWrapper) {
            // startWithMoveTo is true, so the copied segment opens with a moveTo; PathMeasure
            // returns false when the requested range yields no segment.
            return this.pathMeasure.getSegment(startDistance, stopDistance, destination.path, true);
        }
        // Reached only when destination is null, since instanceof is false for null.
        throw new UnsupportedOperationException("Unable to obtain " + Path.class.getName());
    }

    public final void setPath(PathWrapper path) {
        // forceClosed is false, so open contours are measured as drawn.
        this.pathMeasure.setPath(path.path, false);
    }
}
