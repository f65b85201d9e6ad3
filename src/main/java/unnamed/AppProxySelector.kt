/*
 * Decides for each request whether outgoing connections go through the configured API proxy or go
 * direct. A proxy is used only when the app's own tunnel is not UP, the active network has no VPN
 * transport and the API proxy setting is enabled. Otherwise, and whenever the stored settings give
 * no usable proxy, a single NO_PROXY entry is returned. Mode, type, host and port are read from
 * shared preferences on every call, so changes apply to the next connection without rebuilding the
 * selector.
 */
package unnamed

import android.content.Context
import android.content.SharedPreferences
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import java.io.IOException
import java.net.InetSocketAddress
import java.net.Proxy
import java.net.ProxySelector
import java.net.SocketAddress
import java.net.URI
import javax.inject.Provider
import org.amnezia.awg.backend.Tunnel
import ru.cydetro.next.utils.ProtonLogger

class AppProxySelector(private val vpnStateProvider: Provider<CertificateVpnController>, private val settingsProvider: Provider<AppConstants>, private val context: Context) : ProxySelector() {


    override fun select(uri: URI?): List<Proxy> {
        val context = this.context
        var useProxy = false
        // When the app's own tunnel is UP, useProxy stays false and NO_PROXY is returned.
        if (vpnStateProvider.get().tunnelState.value != Tunnel.State.UP) {
            // The API proxy is skipped while another VPN transport is active
            var onVpnTransport = false
            // Any failure while querying connectivity is swallowed and counts as not being on a
            // VPN transport, so the proxy setting still decides.
            try {
                val connManager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
                val caps: NetworkCapabilities? = connManager.getNetworkCapabilities(connManager.getActiveNetwork())
                if (caps != null && caps.hasTransport(NetworkCapabilities.TRANSPORT_VPN)) {
                    onVpnTransport = true
                }
            } catch (e: Exception) {
            }
            if (!onVpnTransport) {
                useProxy = settingsProvider.get().isApiProxyEnabled()
            }
        }
        val settings = settingsProvider.get()
        val mode = settings.getApiProxyMode()
        val prefs: SharedPreferences = settings.prefs
        if (useProxy) {
            if (mode == "byedpi") {
                // This mode always targets the loopback address; only the port comes from
                // preferences, defaulting to 1080.
                val port = prefs.getInt("api_proxy_port", 1080)
                try {
                    // createUnresolved does no DNS lookup; a port outside 0..65535 throws, which
                    // is logged and then falls through to NO_PROXY.
                    return listOf(Proxy(Proxy.Type.SOCKS, InetSocketAddress.createUnresolved("127.0.0.1", port)))
                } catch (e: Exception) {
                    ProtonLogger.e("NetworkModule", "Failed to create proxy address: 127.0.0.1:" + port, e)
                }
            } else if (mode == "custom_proxy") {
                val type = prefs.getString("api_proxy_type", "socks") ?: "socks"
                // Only the http and socks types yield a proxy. Any other type gives NO_PROXY.
                val proxyType = when (type) {
                    "http" -> Proxy.Type.HTTP
                    "socks" -> Proxy.Type.SOCKS
                    else -> return listOf(Proxy.NO_PROXY)
                }
                val host = prefs.getString("api_proxy_host", "") ?: ""
                val port = prefs.getInt("api_proxy_port", 1080)
                // An empty or missing host gives NO_PROXY rather than a proxy without a host.
                if (host.length > 0) {
                    try {
                        return listOf(Proxy(proxyType, InetSocketAddress.createUnresolved(host, port)))
                    } catch (e: Exception) {
                        ProtonLogger.e("NetworkModule", "Failed to create proxy address: " + host + ":" + port, e)
                    }
                }
            }
        }
        return listOf(Proxy.NO_PROXY)
    }

    /**
     * Only logs the failure; nothing is recorded, so the next select call returns the same proxy
     * again.
     */
    override fun connectFailed(uri: URI?, address: SocketAddress?, e: IOException?) {
        ProtonLogger.e("NetworkModule", "Proxy connection failed for " + uri + ": " + e?.message)
    }

}
