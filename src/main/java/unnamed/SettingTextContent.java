/*
 * Adapts the custom DNS screen to a three-argument scaffold content function by passing the
 * composer, back action, view model and DNS draft to `SettingsSubScreens.customDns`.
 */
package unnamed;

/** SettingTextContent: the custom DNS screen's scaffold content (padding, composer, changed): SettingsSubScreens.customDns. */
public class SettingTextContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Lambda0 onBack;
    MutableValueState draft;
    SettingsViewModel viewModel;

    public SettingTextContent() {
    }
    /**
     * Stores the back action (a0), the draft state (a2) and the view model (a5), which are what
     * `invoke` passes on.
     */
    public SettingTextContent(Lambda0 a0, MutableValueState a1, MutableValueState a2, MutableValueState a3, AppColors a4, SettingsViewModel a5, boolean a6) {
        this.onBack = a0;
        this.draft = a2;
        this.viewModel = a5;
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        // Padding and changed are not forwarded, and composer must be a `Composer` or the cast
        // throws.
        SettingsSubScreens.customDns((Composer) composer, onBack, viewModel, draft);
        return kotlin.Unit.INSTANCE;
    }
}
