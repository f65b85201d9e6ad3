package unnamed;

import java.util.ArrayList;

// synthesized by .ci/toolkit_synth.py from the callers; hand-written since
/** Stand-in (UI toolkit internals): ConnectionState, with the members its callers use; they return plain values. */
public class ConnectionState {
    public ConnectionState() {
    }
    public Object address = null;
    public boolean alwaysOn = false;
    public boolean batteryOptimizationsEnabled = false;
    public String cityName = "";
    public boolean connected = false;
    public String countryName = "";
    public String downloadSpeed = "";
    public boolean expanded = false;
    public ru.cydetro.next.data.network.LogicalServer logicalServer = null;
    public Object name = null;
    public long paused = 0L;
    public LocationLabel primaryServer = null;
    public ArrayList recents = new java.util.ArrayList();
    public LocationLabel secondaryServer = null;
    public String speed = "";
    public VpnStatus status = null;
    public String uploadSpeed = "";
}
