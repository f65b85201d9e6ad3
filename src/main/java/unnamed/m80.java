/*
 * Country spoofing scaffold content: each invoke ignores padding and changed, then passes the
 * current SettingsUiState with the back callback and view model to
 * SettingsSubScreens.countrySpoofing.
 */
package unnamed;

import android.content.Context;

/** m80: the country spoofing screen's scaffold content (padding, composer, changed): SettingsSubScreens.countrySpoofing. */
public class m80 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    uz0 onBack;
    SettingsViewModel viewModel;
    qw1 state;

    public m80() {
    }
    public m80(ph2 a0, boolean a1, uz0 a2, SettingsViewModel a3, qw1 a4, Context a5) {
        this.onBack = a2;
        this.viewModel = a3;
        this.state = a4;
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        SettingsSubScreens.countrySpoofing((Composer) composer, onBack, viewModel, (SettingsUiState) state.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
