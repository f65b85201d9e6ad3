package unnamed;

/** Stand-in (UI toolkit internals): the owner's navigation-event dispatcher; it keeps the handlers registered with it. */
public class NavigationEventDispatcher {
    public final java.util.List<NavigationEventHandler> handlers = new java.util.ArrayList<>();

    public void b(NavigationEventHandler handler) {
        handlers.add(handler);
    }
}
