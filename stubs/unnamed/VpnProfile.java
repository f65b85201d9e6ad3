package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers; hand-written since
/** Stand-in (UI toolkit internals): VpnProfile, with the members its callers use; they return plain values. */
public class VpnProfile {
    public VpnProfile() {
    }
    /** A connection profile as its card (TextComposable.ProfileCard) shows it: the target server, or city, or country. */
    public VpnProfile(ConnectionProfile profile) {
        name = profile.getName();
        protocol = profile.getProtocol();
        port = profile.getPort() == null ? 0 : profile.getPort();
        obfuscationEnabled = profile.getObfuscationEnabled();
        connectGoConfig = profile.getAutoOpenUrl();
        serverName = profile.getTargetServerId();
        serverDisplayName = null;
        city = profile.getTargetCity();
        localizedCity = null;
        countryCode = profile.getTargetCountry();
    }
    public String city = "";
    public String connectGoConfig = "";
    public String countryCode = "";
    public String localizedCity = "";
    public String name = "";
    public boolean obfuscationEnabled = false;
    public int port = 0;
    public String protocol = "";
    public String serverDisplayName = "";
    public String serverName = "";
}
