package unnamed;

import java.util.Set;

import ru.cydetro.next.vpn.AmneziaVpnManager;

/** Builds the tunnel config text (VpnConfigBuilder). */
public interface ConfigBuilder {
   String buildConfig2(String interfaceData, String peerData, String primaryIp, String secondaryIp, String extraData,
         boolean useRouteList, boolean excludeDefaultRanges, Set<String> passThroughSet, Set<String> routeSet, int number,
         String extraText, AmneziaVpnManager.ObfuscationParams params);
}
