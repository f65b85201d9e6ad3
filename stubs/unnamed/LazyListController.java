package unnamed;

/** Stand-in (UI toolkit internals): LazyListController, with just the members its callers use. */
public class LazyListController {
    public ScrollPosition scrollPosition = new ScrollPosition();
}
