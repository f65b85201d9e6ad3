package unnamed;

import androidx.lifecycle.ViewModelStoreOwner;

import dagger.hilt.internal.GeneratedComponentManagerHolder;

import kotlin.jvm.functions.Function2;

import ru.cydetro.next.vpn.NextVpnManager;

/**
 * The content lambdas the activities set on their Compose host. Kind
 * 13 (MainActivity's root, with the activity) runs the integrity check (OtaUpdateContinuation case 1
 * with the app's NextVpnManager) and, while the build is not verified, shows its warning instead of
 * the app; otherwise it gets the main view model from the activity's store and composes the main
 * navigation from its start route. Other kinds compose nothing.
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
            android.app.Activity activity = (android.app.Activity) target;
            MutableState verified = (MutableState) Ui.remember((Composer) composer, (kotlin.jvm.functions.Function0<Object>) () -> new StateCell(false));
            NextVpnManager manager = (NextVpnManager) ((AppComponent) ((GeneratedComponentManagerHolder) activity.getApplication()).generatedComponent()).networkApiProvider.get();
            EffectRunner.launched(composer, manager, new OtaUpdateContinuation(manager, verified, null, 1));
            if (!(Boolean) verified.getValue()) {
                TamperWarning.show((Composer) composer, activity, verified);
                return kotlin.Unit.INSTANCE;
            }
            StoreOwner owner = new StoreOwner((ViewModelStoreOwner) target);
            MainViewModel viewModel = (MainViewModel) ViewModels.get(MainViewModel.class, owner, ViewModels.defaultFactory(owner), null);
            ComposeHelpers.mainNavigation(null, viewModel, null, (UiComposer) composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
