package unnamed;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

/**
 * Stand-in for the UI toolkit's view-model store owner local value: it holds the real owner (the
 * activity) that the host provides, with its default factory and creation extras.
 */
public class StoreOwner extends DefaultExtrasProvider implements DefaultArgsOwner {
    public final ViewModelStoreOwner owner;

    public StoreOwner(ViewModelStoreOwner owner) {
        this.owner = owner;
    }

    @Override
    public ModelExtras defaultCreationExtras() {
        return owner instanceof HasDefaultViewModelProviderFactory
                ? new ModelExtras(((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras())
                : EmptyExtras.INSTANCE;
    }

    @Override
    public ExtrasBundle getDefaultExtras() {
        return defaultCreationExtras();
    }
}
