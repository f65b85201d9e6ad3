package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): SettingsViewModel, with the members its callers use; they return plain values. */
public class SettingsViewModel {
    public SettingsViewModel() {
    }
    public Object uiState = null;
}
