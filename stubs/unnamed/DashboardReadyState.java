package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers; hand-written since
/** Stand-in (UI toolkit internals): DashboardReadyState, with the members its callers use; they return plain values. */
public class DashboardReadyState extends DashboardUiState {
    public DashboardReadyState() {
    }
    public boolean connected = false;
    public boolean connecting = false;
    public ConnectionType connectionType = ConnectionType.DISCONNECTED;
    public java.util.List items = java.util.Collections.emptyList();
    public ru.cydetro.next.data.network.LogicalServer server = null;
    public UserCountryUi userCountry = null;
}
