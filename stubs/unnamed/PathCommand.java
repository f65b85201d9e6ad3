package unnamed;

/** Stands in for the vector toolkit's path node base under its other name: see PathSegment. */
public abstract class PathCommand extends PathSegment {
    public PathCommand(int defaultsMask) {
        super(defaultsMask);
    }
}
