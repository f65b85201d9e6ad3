package unnamed;

/** Stand-in (UI toolkit internals): LazyItemsHost, with just the members its callers use. */
public class LazyItemsHost {
    public LazyItemsHost(LazyListController controller, LazyContent content, ItemScopeHolder scope, ProbeState keyMap) {
    }
}
