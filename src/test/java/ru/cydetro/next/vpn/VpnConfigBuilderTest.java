/*
 * Builds AmneziaWG configs with VpnConfigBuilder over NextConfigGenerator and
 * IpSubnetCalculatorImpl and checks single "key = value" lines of the text. One case excludes a
 * range and LAN addresses and lists one included application; the other passes an empty route set
 * and a null endpoint host.
 */
package ru.cydetro.next.vpn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.VpnConfigBuilder;

/** The AmneziaWG config that VpnConfigBuilder and the native generator make from the settings. */
@RunWith(RobolectricTestRunner.class)
public class VpnConfigBuilderTest {
    private final VpnConfigBuilder builder = new VpnConfigBuilder(NextConfigGenerator::new, new IpSubnetCalculatorImpl());
    private final AmneziaVpnManager.ObfuscationParams params =
            new AmneziaVpnManager.ObfuscationParams(4, 40, 70, 15, 20, 0, 0, "1", "2", "3", "4", "<b 0x01>", "", "", "", "");

    /**
     * Returns the text after the first "key = " prefix, so "Jc = 4" gives "4"; null when no line
     * has the key, which the Endpoint check relies on.
     */
    private static String line(String config, String key) {
        for (String l : config.split("\n")) if (l.startsWith(key + " = ")) return l.substring(key.length() + 3);
        return null;
    }

    @Test
    public void excludedRangesAndLanStayOutOfTheTunnel() {
        String config = builder.buildConfig2("priv", "10.2.0.2/32", "10.2.0.1", "c2VydmVyLWtleQ==", "", false, true,
                Set.of("org.example.browser"), Set.of("8.8.8.0/24"), 51820, "peer.test", params);
        String allowed = line(config, "AllowedIPs");
        assertFalse(allowed.contains("8.8.8.0/24"));
        assertTrue(allowed.contains("8.8.9.0/24"));
        assertFalse(allowed.contains("192.168.0.0/16"));
        // the DNS server is routed through the tunnel even inside LAN ranges; the server's key is no route
        assertTrue(allowed.contains("10.2.0.1/32"));
        assertFalse(allowed.contains("c2VydmVyLWtleQ=="));
        // The server key sits on its own line and nowhere in AllowedIPs.
        assertEquals("c2VydmVyLWtleQ==", line(config, "PublicKey"));
        assertEquals("org.example.browser", line(config, "IncludedApplications"));
        assertEquals("peer.test:51820", line(config, "Endpoint"));
        assertEquals("4", line(config, "Jc"));
        assertEquals("<b 0x01>", line(config, "I1"));
    }

    @Test
    public void routeListWithoutRoutesSendsEverything() {
        String config = builder.buildConfig2("priv", "10.2.0.2/32", "10.2.0.1", "pub", "", true, true,
                Set.of(), Set.of(), 443, null, params);
        // An empty route set gives the whole IPv4 space plus the DNS server as a /32.
        assertEquals("0.0.0.0/0, 10.2.0.1/32", line(config, "AllowedIPs"));
        // A null endpoint host leaves out the Endpoint line.
        assertEquals(null, line(config, "Endpoint"));
    }
}
