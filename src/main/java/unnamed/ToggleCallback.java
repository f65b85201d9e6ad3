package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.json.Json;

/**
 * ToggleCallback (app code, written from its caller): the obfuscation editor's apply card. The
 * current parameters of the settings replace the (custom) preset's in custom_obfuscation_profiles,
 * written as ObfuscationProfileSerializer's JSON.
 */
public class ToggleCallback implements ActionCallback {
    final PresetCompanion preset;
    final SettingsViewModel viewModel;
    final MutableValueHolder settings;

    public ToggleCallback(PresetCompanion preset, SettingsViewModel viewModel, MutableValueHolder settings) {
        this.preset = preset;
        this.viewModel = viewModel;
        this.settings = settings;
    }

    @Override
    public Object invoke() {
        SettingsUiState s = (SettingsUiState) settings.getValue();
        List<PresetCompanion> presets = new ArrayList<>();
        for (Object o : s.customObfuscationProfiles) {
            ObfuscationConfig config = (ObfuscationConfig) o;
            presets.add(config.getId().equals(preset.id) ? fromSettings(preset.id, preset.name, s) : preset(config));
        }
        save(viewModel, presets);
        return kotlin.Unit.INSTANCE;
    }

    /** A config as the preset the editor and the stored JSON use. */
    static PresetCompanion preset(ObfuscationConfig o) {
        return new PresetCompanion(o.getId(), o.getName(), o.isReadOnly(), o.getJc(), o.getJmin(), o.getJmax(), o.getS1(), o.getS2(),
                o.getS3(), o.getS4(), o.getH1(), o.getH2(), o.getH3(), o.getH4(), o.getI1(), o.getI2(), o.getI3(), o.getI4(), o.getI5(),
                o.getJunkLevel());
    }

    /** A custom preset holding the settings' current parameters. */
    static PresetCompanion fromSettings(String id, String name, SettingsUiState s) {
        return new PresetCompanion(id, name, false, s.awgJc, s.awgJmin, s.awgJmax, s.awgS1, s.awgS2, s.awgS3, s.awgS4, s.awgH1,
                s.awgH2, s.awgH3, s.awgH4, s.awgI1, s.awgI2, s.awgI3, s.awgI4, s.awgI5, s.awgJunkLevel);
    }

    /** Stores the custom presets (custom_obfuscation_profiles). */
    static void save(SettingsViewModel viewModel, List<PresetCompanion> presets) {
        @SuppressWarnings("unchecked")
        KSerializer<PresetCompanion> serializer = (KSerializer<PresetCompanion>) (Object) ObfuscationProfileSerializer.INSTANCE;
        viewModel.update(AppConstants.KEY_JSON_PRESETS, Json.Default.encodeToString(BuiltinSerializersKt.ListSerializer(serializer), presets));
    }
}
