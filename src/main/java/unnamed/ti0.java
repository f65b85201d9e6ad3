package unnamed;

/**
 * ti0: Built with the view
 * model (kind 3), it is the excluded domains screen's scaffold content (padding, composer,
 * changed): SettingsSubScreens.domains; the other body shows nothing of its own.
 */
public class ti0 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    qw1 state;
    uz0 onBack;
    SettingsViewModel viewModel;
    qw1 input;
    qw1 error;

    public ti0() {
    }
    public ti0(ph2 a0, String a1, j01 a2, uz0 a3, w61 a4, String a5, w61 a6) {
    }
    public ti0(ph2 a0, qw1 a1, uz0 a2, SettingsViewModel a3, qw0 a4, qw1 a5, qw1 a6, int a7) {
        this.state = a1;
        this.onBack = a2;
        this.viewModel = a3;
        this.input = a5;
        this.error = a6;
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        if (viewModel != null) {
            SettingsSubScreens.domains((Composer) composer, onBack, viewModel, (SettingsUiState) state.getValue(), input, error);
        }
        return kotlin.Unit.INSTANCE;
    }
}
