package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): SettingTextContent, with the members its callers use; they return plain values. */
public class SettingTextContent {
    public SettingTextContent() {
    }
    public SettingTextContent(Lambda0 a0, MutableValueState a1, MutableValueState a2, MutableValueState a3, AppColors a4, SettingsViewModel a5, boolean a6) {
    }
}
