package unnamed;

/** Stand-in (UI toolkit internals): ScrollPosition, with just the members its callers use. */
public class ScrollPosition {
    public ag3 nearestRange = () -> null;
}
