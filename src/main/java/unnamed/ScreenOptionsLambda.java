/*
 * Renders the confirm button of the save-config sheet and builds the new preset when the button is
 * clicked. invoke passes the localized save label and a click handler to SettingsSubScreens.value,
 * then returns Unit. The four held values are read when the button is clicked, not when the lambda
 * is built. On a click, the handler copies the existing custom profiles into presets, appends one
 * made from the current settings, saves the whole list through the view model, selects the new id
 * and hides the sheet.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * ScreenOptionsLambda (app code, written from its caller): the save-config sheet's confirm
 * button. A non-empty name saves the settings' current parameters as a new custom preset, selects
 * it and closes the sheet.
 */
public class ScreenOptionsLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    final MutableValueHolder settings;
    final SettingsViewModel viewModel;
    final MutableValueHolder name;
    final MutableValueHolder visible;

    public ScreenOptionsLambda(MutableValueHolder settings, SettingsViewModel viewModel, MutableValueHolder name, MutableValueHolder visible,
                               ProfileState colors) {
        this.settings = settings;
        this.viewModel = viewModel;
        this.name = name;
        this.visible = visible;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        SettingsSubScreens.value(c, Ui.string(c, StringResources.btn_save), () -> {
            // A name of only whitespace trims to empty, so the handler returns before anything is
            // saved and the sheet stays open.
            String text = ((String) name.getValue()).trim();
            if (text.isEmpty()) {
                return;
            }
            SettingsUiState s = (SettingsUiState) settings.getValue();
            // The whole preset list is rebuilt because save takes the full list, and the new
            // preset is appended after the existing ones.
            List<PresetCompanion> presets = new ArrayList<>();
            for (Object o : s.customObfuscationProfiles) {
                presets.add(ToggleCallback.preset((ObfuscationConfig) o));
            }
            // The id comes from the clock, so a save at millisecond 1700 gets the id
            // "custom_1700".
            String id = "custom_" + System.currentTimeMillis();
            presets.add(ToggleCallback.fromSettings(id, text, s));
            ToggleCallback.save(viewModel, presets);
            // The new id is only selected after the list is saved.
            viewModel.setSelectedProfileId(id);
            visible.setValue(false);
        });
        return kotlin.Unit.INSTANCE;
    }
}
