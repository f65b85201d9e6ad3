package unnamed;

/**
 * Stand-in (hand-written): the UI toolkit's view-model store owner local value under the name
 * ByeDpiComposables and ComposableSwitch use; it holds the host's {@link StoreOwner}.
 */
public class ViewModelStoreOwner extends ViewModelOwner {
    public ViewModelStoreOwner(StoreOwner store) {
        super(store);
    }
}
