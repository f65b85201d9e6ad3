package unnamed;

import java.util.List;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): ConfigListContent, with the members its callers use; they return plain values. */
public class ConfigListContent {
    public ConfigListContent() {
    }
    public ConfigListContent(Lambda0 a0, MutableValueState a1, MutableValueState a2, ObfuscationConfig a3, AppColors a4, SettingsViewModel a5, List a6, boolean a7) {
    }
}
