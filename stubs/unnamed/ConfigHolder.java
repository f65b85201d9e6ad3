package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): ConfigHolder, with the members its callers use; they return plain values. */
public class ConfigHolder {
    public ConfigHolder() {
    }
    public Object state = null;
    public Object uiState = null;
    public static EmptyMarker y = null;
    public static ComposeModifier J(FillModifier a0) {
        return Ui.modifier(a0);
    }
}
