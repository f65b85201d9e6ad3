package unnamed;

/**
 * t22 (app code, written from its caller): a config menu item's click selects that config, whose
 * parameters become the settings' (the editor's and the tunnel's), and closes the menu.
 */
public class t22 implements uz0 {
    final SettingsViewModel viewModel;
    final ObfuscationConfig config;
    final qw1 expanded;

    public t22(SettingsViewModel viewModel, ObfuscationConfig config, qw1 expanded) {
        this.viewModel = viewModel;
        this.config = config;
        this.expanded = expanded;
    }

    @Override
    public Object invoke() {
        select(viewModel, config);
        expanded.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }

    /** Selects the config and writes its parameters into the settings. */
    static void select(SettingsViewModel viewModel, ObfuscationConfig c) {
        viewModel.setSelectedProfileId(c.getId());
        viewModel.updateConfig(c.getJc(), c.getJmin(), c.getJmax(), c.getS1(), c.getS2(), c.getS3(), c.getS4(), c.getH1(), c.getH2(), c.getH3(),
                c.getH4(), c.getI1(), c.getI2(), c.getI3(), c.getI4(), c.getI5(), c.getJunkLevel());
    }
}
