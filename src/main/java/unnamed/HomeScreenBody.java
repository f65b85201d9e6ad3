package unnamed;

import kotlin.coroutines.Continuation;
import androidx.lifecycle.ViewModelKt;

/**
 * The home screen's scaffold content (HomeScreen): the home state while it is ready, with the
 * callbacks of the cards wired to the view model. onConnect asks for the VPN permission
 * (requestPermission), a recent connection goes through the connect handler, onPause opens the
 * pause dialog (dialogVisible) and the location and change-server clicks open the server sheet
 * (sheetVisible).
 */
public final class HomeScreenBody implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final Palette palette;
    public final boolean wideScreen;
    public final MutableValue uiState;
    public final DashboardViewModel viewModel;
    public final Callback connect;
    public final Action requestPermission;
    public final MutableValue sheetVisible;
    public final MutableValue dialogVisible;

    public HomeScreenBody(Palette palette, boolean wideScreen, MutableValue uiState, DashboardViewModel viewModel, Callback connect, Action requestPermission,
            MutableValue sheetVisible, MutableValue dialogVisible) {
        this.palette = palette;
        this.wideScreen = wideScreen;
        this.uiState = uiState;
        this.viewModel = viewModel;
        this.connect = connect;
        this.requestPermission = requestPermission;
        this.sheetVisible = sheetVisible;
        this.dialogVisible = dialogVisible;
    }

    /** Scaffold content of (inner padding, composer, changed). */
    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        Object state = uiState.getValue();
        if (state instanceof NetworkState.Ready) {
            CertificateVpnController vpn = viewModel.getVpnManager();
            Action show = () -> {
                sheetVisible.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            };
            VpnComposablesKt.HomeContent((NetworkState.Ready) state, connect, requestPermission,
                    () -> {
                        vpn.disconnect();
                        return kotlin.Unit.INSTANCE;
                    },
                    () -> {
                        dialogVisible.setValue(Boolean.TRUE);
                        return kotlin.Unit.INSTANCE;
                    },
                    () -> launch((scope, cont) -> vpn.resumeVpn((Continuation) cont)),
                    () -> {
                        vpn.scheduleCertRefresh(true);
                        return kotlin.Unit.INSTANCE;
                    },
                    show, show, EmptyModifier.INSTANCE, wideScreen, (ComposerHandle) composer, 0);
            if (Boolean.TRUE.equals(dialogVisible.getValue())) {
                // The pause dialog: onApply gets the duration in milliseconds.
                VpnComposablesKt.PauseDurationPicker(ms -> {
                    dialogVisible.setValue(Boolean.FALSE);
                    return launch((scope, cont) -> vpn.pause(((Number) ms).longValue(), (Continuation) cont));
                }, (ComposerHandle) composer, 0);
            }
        } else if (state instanceof NetworkState.Error) {
            Ui.text((Composer) composer, ((NetworkState.Error) state).getMessage(), null);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** Starts a suspend block of (scope, continuation) in the view model's scope. */
    private kotlin.Unit launch(kotlin.jvm.functions.Function2<Object, Object, Object> block) {
        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(viewModel), null, null, block, 3);
        return kotlin.Unit.INSTANCE;
    }
}
