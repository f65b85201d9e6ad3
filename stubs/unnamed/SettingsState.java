package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): SettingsState, with the members its callers use; they return plain values. */
public class SettingsState {
    public SettingsState() {
    }
    public Object apiBypass = null;
    public Object autoConnect = null;
    public Object obfuscationEnabled = null;
    public Object port = null;
}
