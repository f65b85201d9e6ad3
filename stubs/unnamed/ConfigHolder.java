package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): ConfigHolder, with the members its callers use; they return plain values. */
public class ConfigHolder {
    public ConfigHolder() {
    }
    public State state = new State();
    public Object uiState = null;
    public static EmptyMarker y = EmptyMarker.EMPTY;
    public static ComposeModifier J(Modifier a0) {
        return Ui.modifier(a0);
    }
}
