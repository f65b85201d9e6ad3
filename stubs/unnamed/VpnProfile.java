package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): VpnProfile, with the members its callers use; they return plain values. */
public class VpnProfile {
    public VpnProfile() {
    }
    public String city = "";
    public String connectGoConfig = "";
    public String countryCode = "";
    public String localizedCity = "";
    public String name = "";
    public boolean obfuscationEnabled = false;
    public int port = 0;
    public int protocol = 0;
    public String serverDisplayName = "";
    public String serverName = "";
}
