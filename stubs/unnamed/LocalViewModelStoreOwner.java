package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers; hand-written since
/** Stand-in for the UI toolkit's LocalViewModelStoreOwner: the host's owner (its activity), or null. */
public class LocalViewModelStoreOwner {
    public LocalViewModelStoreOwner() {
    }
    public static ViewModelStoreOwner current(Composer a0) {
        StoreOwner store = StoreOwnerLocal.current(a0);
        return store == null ? null : new ViewModelStoreOwner(store);
    }
}
