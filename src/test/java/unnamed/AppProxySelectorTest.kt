/*
 * Drives AppProxySelector with a stubbed VPN controller in a chosen tunnel state and checks the
 * proxy list it returns for one API address. Settings are written straight into AppConstants'
 * shared preferences. The prefs helper writes only the keys it is given, so keys from earlier
 * calls stay in place. The tests rely on that to change one setting at a time between select
 * calls.
 */
package unnamed

import java.net.InetSocketAddress
import java.net.Proxy
import java.net.URI
import javax.inject.Provider
import org.amnezia.awg.backend.Tunnel
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Which proxy the API traffic takes for each bypass strategy. */
@RunWith(RobolectricTestRunner::class)
class AppProxySelectorTest {
    private val context = RuntimeEnvironment.getApplication()
    /**
     * Both helpers share this instance: select reads it through the Provider, and prefs edits its
     * preferences. So each select sees the last committed values.
     */
    private val settings = AppConstants(context)
    private val uri = URI("https://vpn-api.proton.me/")

    private fun select(tunnel: Tunnel.State): List<Proxy> =
        AppProxySelector(Provider { vpnControllerWithTunnel(tunnel) }, Provider { settings }, context).select(uri)

    /**
     * Booleans and Ints keep their type, and any other value is stored as its string. commit is
     * synchronous, so the next select already sees the change.
     */
    private fun prefs(vararg pairs: Pair<String, Any>) {
        val editor = settings.preferences.edit()
        for ((k, v) in pairs) when (v) {
            is Boolean -> editor.putBoolean(k, v)
            is Int -> editor.putInt(k, v)
            else -> editor.putString(k, v.toString())
        }
        editor.commit()
    }

    @Test
    fun byeDpiUsesLocalSocksPort() {
        // The byedpi strategy sends API traffic to a local SOCKS listener on the configured port,
        // here 10801, as an unresolved loopback address.
        prefs("api_bypass_enabled" to true, "api_bypass_strategy" to "byedpi", "api_proxy_port" to 10801)
        val proxy = select(Tunnel.State.DOWN).single()
        assertEquals(Proxy.Type.SOCKS, proxy.type())
        assertEquals(InetSocketAddress.createUnresolved("127.0.0.1", 10801), proxy.address())
        // While the app's own tunnel is up, API traffic goes direct.
        assertEquals(listOf(Proxy.NO_PROXY), select(Tunnel.State.UP))
    }

    @Test
    fun customProxyForHttpAndSocksTypesWithHost() {
        prefs("api_bypass_enabled" to true, "api_bypass_strategy" to "custom_proxy", "api_proxy_type" to "http",
            "api_proxy_host" to "proxy.example", "api_proxy_port" to 3128)
        val proxy = select(Tunnel.State.DOWN).single()
        assertEquals(Proxy.Type.HTTP, proxy.type())
        assertEquals(InetSocketAddress.createUnresolved("proxy.example", 3128), proxy.address())
        // Only the type changes here; the host and port from the earlier call remain.
        prefs("api_proxy_type" to "socks")
        assertEquals(Proxy(Proxy.Type.SOCKS, InetSocketAddress.createUnresolved("proxy.example", 3128)), select(Tunnel.State.DOWN).single())
        // An empty host gives NO_PROXY even though the bypass is still on.
        prefs("api_proxy_type" to "http", "api_proxy_host" to "")
        assertEquals(listOf(Proxy.NO_PROXY), select(Tunnel.State.DOWN))
        // Restoring the host is not enough: with the bypass off, the selector again returns
        // NO_PROXY.
        prefs("api_proxy_host" to "proxy.example", "api_bypass_enabled" to false)
        assertEquals(listOf(Proxy.NO_PROXY), select(Tunnel.State.DOWN))
    }
}
