/*
 * A zero-argument callback over a navigation owner. Kind 0 creates a NavigationEventHandler,
 * passes it to the owner's dispatcher through b and returns it. Any other kind returns a
 * LazyHolder that wraps a CallbackAction of kind 5 bound to the same owner.
 */
package unnamed;

public final class NavigationEventSupplier implements ActionCallback {
    public final int kind;
    public final NavigationOwner owner;

    public NavigationEventSupplier(NavigationOwner navigationOwner, int i) {
        this.kind = i;
        this.owner = navigationOwner;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                NavigationEventHandler navigationEventHandler = new NavigationEventHandler();
                this.owner.getNavigationEventDispatcher().b(navigationEventHandler);
                return navigationEventHandler;
            default:
                return new LazyHolder(new CallbackAction(5, this.owner));
        }
    }
}
