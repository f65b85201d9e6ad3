package unnamed;

/** InfoCardContent (app code, written from its caller): the obfuscation editor's first card, the Easy / Advanced mode choice. */
public class InfoCardContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    final SettingsViewModel viewModel;
    final MutableValueHolder settings;

    public InfoCardContent(SettingsViewModel viewModel, ProfileState colors, MutableValueHolder settings) {
        this.viewModel = viewModel;
        this.settings = settings;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        // Read on every invoke, so the marks follow the current settings value; for example,
        // advanced false marks Easy and leaves Advanced unmarked.
        boolean advanced = ((SettingsUiState) settings.getValue()).isObfuscationAdvancedMode;
        SettingsSubScreens.option(c, Ui.string(c, StringResources.obfuscation_mode_easy), !advanced, () -> viewModel.setObfuscationAdvancedMode(false));
        SettingsSubScreens.option(c, Ui.string(c, StringResources.obfuscation_mode_advanced), advanced, () -> viewModel.setObfuscationAdvancedMode(true));
        return kotlin.Unit.INSTANCE;
    }
}
