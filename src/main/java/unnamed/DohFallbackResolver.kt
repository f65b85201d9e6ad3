/*
 * Resolves host names for OkHttp by trying sources in a fixed order. IPs held in the DoH fallback
 * store come first. Only when the store has none for the host does the resolver choose between the
 * delegate and the system resolver. That choice reads live state on every call: the certificate
 * tunnel, any Android VPN transport, and the DoH and proxy settings. The delegate and the system
 * lookup each back up the other.
 */
package unnamed

import android.content.Context
import android.content.SharedPreferences
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import java.net.InetAddress
import java.net.UnknownHostException
import javax.inject.Provider
import okhttp3.Dns
import org.amnezia.awg.backend.Tunnel
import ru.cydetro.next.data.network.DohFallbackStore
import ru.cydetro.next.utils.ProtonLogger

class DohFallbackResolver(
    private val dohStore: DohFallbackStore,
    private val context: Context,
    private val vpnStateProvider: Provider<CertificateVpnController>,
    private val settingsProvider: Provider<AppConstants>,
    private val delegate: Dns
) : Dns {
    
    override fun lookup(host: String): List<InetAddress> {
        val result = mutableListOf<InetAddress>()
        
        // Priority 1: Cached fallback IPs
        val fallbackIps = dohStore.getFallbackIps(host)
        // A null and an empty store result both fall through to live resolution. A non-empty
        // result is used as it is, with no VPN or proxy checks.
        if (!fallbackIps.isNullOrEmpty()) {
            ProtonLogger.i("NetworkManager", "Using fallback IPs from DoH store for $host")
            result.addAll(fallbackIps)
        } else {
            // Priority 2: DoH lookup (only while no VPN is active) or system lookup
            val isCertVpnActive = vpnStateProvider.get().tunnelState.value == Tunnel.State.UP
            // An active Android VPN also disables DoH
            val isAnyVpnActive = isCertVpnActive || try {
                // Any failure while reading connectivity state counts as no VPN, so DoH may still
                // be chosen.
                val cm = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
                val activeNetwork = cm.activeNetwork
                val capabilities = cm.getNetworkCapabilities(activeNetwork)
                capabilities?.hasTransport(NetworkCapabilities.TRANSPORT_VPN) == true
            } catch (e: Exception) {
                false
            }
            
            // DoH needs both no VPN of either kind and the setting on. For example, a certificate
            // tunnel in state UP makes the system resolver the first choice even with DoH enabled.
            val isDohEnabled = !isAnyVpnActive && settingsProvider.get().isDohEnabled()
            
            // Обязательно проверяем, не перехватываем ли мы запросы, которые должны идти в кастомный прокси
            val settings = settingsProvider.get()
            val proxyMode = settings.getProxyMode()
            val appPrefs: SharedPreferences = settings.preferences
            // The dummy address applies only with DoH on, proxy mode custom_proxy and proxy type
            // socks. A missing proxy type also counts as socks.
            val isCustomProxyActive = isDohEnabled && proxyMode == "custom_proxy" &&
                (appPrefs.getString("api_proxy_type", "socks") ?: "socks") == "socks"
            
            // Если активен кастомный SOCKS-прокси, а запрос идет не на хост прокси,
            // возвращаем заглушку 127.0.0.1.
            if (isCustomProxyActive && host != (appPrefs.getString("api_proxy_host", "") ?: "")) {
                ProtonLogger.i("NetworkManager", "Using dummy IP for target host: $host (custom SOCKS5 proxy active)")
                return listOf(InetAddress.getByAddress(host, byteArrayOf(127, 0, 0, 1)))
            }
            
            if (isDohEnabled) {
                try {
                    result.addAll(delegate.lookup(host))
                } catch (e: Exception) {
                    // If the delegate throws, this system lookup has no further backup, so its
                    // exception propagates.
                    result.addAll(systemLookup(host))
                }
            } else {
                try {
                    result.addAll(systemLookup(host))
                } catch (e: Exception) {
                    // Fallback to DoH if system DNS fails
                    try {
                        // When both lookups fail, the system lookup's exception is rethrown, not
                        // the delegate's.
                        result.addAll(delegate.lookup(host))
                    } catch (e2: Exception) {
                        // both failed
                        throw e
                    }
                }
            }
        }
        
        // Sort before returning
        result.sortWith(compareBy { it is java.net.Inet6Address })
        // The sort above keys on a boolean, so false comes first and IPv4 addresses lead. The sort
        // is stable, so order within each address family is kept.
        ProtonLogger.i("NetworkManager", "Resolved $host to: ${result.joinToString(", ") { it.hostAddress ?: "" }}")
        return result
    }

    /**
     * Turns a NullPointerException from InetAddress.getAllByName into UnknownHostException with
     * the original as its cause. This lets the Exception handlers in lookup treat it as an
     * ordinary failure.
     */
    private fun systemLookup(host: String): List<InetAddress> {
        return try {
            InetAddress.getAllByName(host).toList()
        } catch (e: NullPointerException) {
            throw UnknownHostException("Broken system behaviour for dns lookup of $host").apply {
                initCause(e)
            }
        }
    }
}
