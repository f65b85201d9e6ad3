package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers; hand-written since (dispatcher)
/** Stand-in (UI toolkit internals): NavigationOwner, with the members its callers use; they return plain values. */
public class NavigationOwner {
    public NavigationOwner() {
    }
    private final NavigationEventDispatcher dispatcher = new NavigationEventDispatcher();

    public NavigationEventDispatcher getNavigationEventDispatcher() {
        return dispatcher;
    }
}
