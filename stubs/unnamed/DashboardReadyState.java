package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): DashboardReadyState, with the members its callers use; they return plain values. */
public class DashboardReadyState {
    public DashboardReadyState() {
    }
    public boolean connected = false;
    public boolean connecting = false;
    public Object connectionType = null;
    public Object items = null;
    public Object server = null;
    public Object userCountry = null;
}
