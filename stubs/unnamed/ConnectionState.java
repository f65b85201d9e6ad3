package unnamed;

import java.util.ArrayList;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): ConnectionState, with the members its callers use; they return plain values. */
public class ConnectionState {
    public ConnectionState() {
    }
    public Object address = null;
    public Object alwaysOn = null;
    public boolean batteryOptimizationsEnabled = false;
    public Object cityName = null;
    public boolean connected = false;
    public Object countryName = null;
    public Object downloadSpeed = null;
    public Object expanded = null;
    public Object logicalServer = null;
    public Object name = null;
    public long paused = 0L;
    public Object primaryServer = null;
    public ArrayList recents = new java.util.ArrayList();
    public Object secondaryServer = null;
    public Object speed = null;
    public Object status = null;
    public Object uploadSpeed = null;
}
