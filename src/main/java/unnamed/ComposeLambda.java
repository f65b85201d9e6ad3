package unnamed;

import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function2;

/**
 * The content lambdas the activities set on their Compose host. Kind
 * 13 (MainActivity's root, with the activity) gets the main view model from the activity's store
 * and composes the main navigation from its start route. Other kinds compose nothing.
 */
public class ComposeLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public final Object target;

    public ComposeLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 13) {
            StoreOwner owner = new StoreOwner((ViewModelStoreOwner) target);
            MainViewModel viewModel = (MainViewModel) ViewModels.get(MainViewModel.class, owner, ViewModels.defaultFactory(owner), null);
            ComposeHelpers.mainNavigation(null, viewModel, null, (UiComposer) composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
