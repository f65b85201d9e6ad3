package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers; hand-written since
/** Stand-in (UI toolkit internals): SettingsUiState2, with the members its callers use; they return plain values. */
public class SettingsUiState2 {
    public SettingsUiState2() {
    }
    public java.util.List items = java.util.Collections.emptyList();
}
