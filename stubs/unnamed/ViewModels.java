package unnamed;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

/**
 * Stand-in core of the UI toolkit's view-model lookup (viewModel()): the owner's default factory
 * and the view model of a class from the owner's store.
 */
public final class ViewModels {
    private ViewModels() {
    }

    public static ModelFactory defaultFactory(StoreOwner owner) {
        return owner.owner instanceof HasDefaultViewModelProviderFactory
                ? new ModelFactory(((HasDefaultViewModelProviderFactory) owner.owner).getDefaultViewModelProviderFactory())
                : new ModelFactory(new ViewModelProvider.NewInstanceFactory());
    }

    /** viewModel() in a composition: the view model of a class in the current store owner, by its default factory. */
    public static ViewModel current(Class<?> type, Composer composer) {
        StoreOwner owner = StoreOwnerLocal.current(composer);
        return get(type, owner, defaultFactory(owner), null);
    }

    public static ViewModel get(Object kclass, StoreOwner owner, ViewModelFactory factory, ExtrasBundle extras) {
        Class type = kclass instanceof kotlin.reflect.KClass ? kotlin.jvm.JvmClassMappingKt.getJavaClass((kotlin.reflect.KClass) kclass) : (Class) kclass;
        ViewModelProvider provider = new ViewModelProvider(owner.owner.getViewModelStore(), factory.factory,
                extras != null ? extras.extras : owner.owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner.owner).getDefaultViewModelCreationExtras()
                        : EmptyExtras.INSTANCE.extras);
        return provider.get(type);
    }
}
