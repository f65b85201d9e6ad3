package unnamed;

import android.graphics.Path;

/** Stands in for the graphics toolkit's path wrapper around an android.graphics.Path. */
public class PathWrapper {
    public final Path path;

    public PathWrapper(Path path) {
        this.path = path;
    }
}
