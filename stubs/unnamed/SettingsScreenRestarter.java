package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): SettingsScreenRestarter, with the members its callers use; they return plain values. */
public class SettingsScreenRestarter {
    public SettingsScreenRestarter() {
    }
    public SettingsScreenRestarter(Lambda0 a0, Modifier a1, SettingsViewModel a2, int a3, int a4) {
    }
}
