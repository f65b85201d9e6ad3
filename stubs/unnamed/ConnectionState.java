package unnamed;

import java.util.ArrayList;

// synthesized by .ci/toolkit_synth.py from the callers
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
    public Object logicalServer = null;
    public Object name = null;
    public long paused = 0L;
    public ServerInfo primaryServer = new ServerInfo();
    public ArrayList recents = new java.util.ArrayList();
    public ServerInfo secondaryServer = new ServerInfo();
    public String speed = "";
    public VpnStatus status = null;
    public String uploadSpeed = "";
}
