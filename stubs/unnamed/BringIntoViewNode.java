package unnamed;

/** Stand-in (UI toolkit internals): BringIntoViewNode, with just the members its callers use. */
public class BringIntoViewNode {
    public NodeState container;

    /** The rectangle the source gives, as it is. */
    public static Bounds localBounds(BringIntoViewNode node, Coordinates coordinates, RectSource source) {
        return source == null ? null : source.bounds;
    }
}
