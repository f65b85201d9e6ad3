package unnamed;

import androidx.lifecycle.ViewModelStoreOwner;

/** Stand-in for the UI toolkit's LocalViewModelStoreOwner: the host's owner (its activity). */
public final class StoreOwnerLocal {
    private StoreOwnerLocal() {
    }

    public static StoreOwner current(Composer composer) {
        Object owner = composer.consume(HostLocals.viewModelStoreOwner);
        return owner instanceof ViewModelStoreOwner ? new StoreOwner((ViewModelStoreOwner) owner) : null;
    }
}
