package unnamed;

/**
 * ProxyToggleAction: a split tunnelling mode option's click
 * (ScreenContent's split tunnelling body): kind 11 picks "exclude", kind 12 "include".
 */
public class ProxyToggleAction implements ActionCallback {
    final SettingsViewModel viewModel;
    final int kind;

    public ProxyToggleAction(SettingsViewModel a0, int a1) {
        viewModel = a0;
        kind = a1;
    }

    @Override
    public Object invoke() {
        viewModel.setSplitTunnelingMode(kind == 11 ? "exclude" : "include");
        return kotlin.Unit.INSTANCE;
    }
}
