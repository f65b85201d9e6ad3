package unnamed;

/** Stand-in (UI toolkit internals): RectSource, with just the members its callers use. */
public class RectSource {
    public Bounds bounds;
}
