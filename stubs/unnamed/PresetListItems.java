package unnamed;

import java.util.List;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): PresetListItems, with the members its callers use; they return plain values. */
public class PresetListItems {
    public PresetListItems() {
    }
    public PresetListItems(uz0 a0, qw1 a1, qw1 a2, PresetCompanion a3, ph2 a4, SettingsViewModel a5, List a6, boolean a7) {
    }
}
