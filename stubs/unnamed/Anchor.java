package unnamed;

/** Stand-in (UI toolkit internals): Anchor, with just the members its callers use. */
public enum Anchor {
    Expanded
}
