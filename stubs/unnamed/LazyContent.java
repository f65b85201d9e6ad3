package unnamed;

/** Stand-in (UI toolkit internals): LazyContent, with just the members its callers use. */
public class LazyContent {
}
