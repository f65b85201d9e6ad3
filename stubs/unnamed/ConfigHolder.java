package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers; hand-written since
/** Stand-in (UI toolkit internals): ConfigHolder, with the members its callers use; they return plain values. */
public class ConfigHolder {
    public ConfigHolder() {
    }
    public State state = new State();
    /** As a connectivity monitor (NetworkStateCallback kind 2): whether a network is up. */
    public kotlinx.coroutines.flow.MutableStateFlow<Boolean> networkAvailable = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(false);
    public Object uiState = null;
    public static ImageVector y;
    public static ComposeModifier J(Modifier a0) {
        return Ui.modifier(a0);
    }
}
