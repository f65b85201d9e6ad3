package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): HomeUiState, with the members its callers use; they return plain values. */
public class HomeUiState {
    public HomeUiState() {
    }
    public Object busy = null;
    public Object certificateState = null;
    public boolean connected = false;
    public Object downloaded = null;
    public Object localLocation = null;
    public Object maskLocation = null;
    public long pausedUntil = 0L;
    public Object profiles = null;
    public RecentConnections recentConnections = new RecentConnections();
    public Object selectionId = null;
    public Object selectionType = null;
    public Object server = null;
    public Object servers = null;
    public Object showNotice = null;
    public Object speed = null;
    public Object status = null;
    public Object uploaded = null;
    public Object vpnLocation = null;
}
