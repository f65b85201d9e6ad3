package unnamed;

import java.util.List;

/** ConfigListContent: the obfuscation screen's scaffold content (padding, composer, changed): SettingsSubScreens.obfuscation. */
public class ConfigListContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Lambda0 onBack;
    MutableValueState state;
    ObfuscationConfig selected;
    SettingsViewModel viewModel;
    List configs;

    public ConfigListContent() {
    }
    public ConfigListContent(Lambda0 a0, MutableValueState a1, MutableValueState a2, ObfuscationConfig a3, AppColors a4, SettingsViewModel a5, List a6, boolean a7) {
        this.onBack = a0;
        this.state = a1;
        this.selected = a3;
        this.viewModel = a5;
        this.configs = a6;
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        // The state is read on each invoke, so every recomposition passes the latest value; the
        // cast throws if it holds anything other than SettingsUiState.
        SettingsSubScreens.obfuscation((Composer) composer, onBack, viewModel, (SettingsUiState) state.getValue(), configs, selected);
        // Returns Unit, as a Kotlin lambda of this shape must.
        return kotlin.Unit.INSTANCE;
    }
}
