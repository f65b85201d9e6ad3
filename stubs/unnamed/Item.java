package unnamed;

/** Stand-in (UI toolkit internals): Item, with just the members its callers use. */
public class Item {
}
