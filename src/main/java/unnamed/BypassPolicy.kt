package unnamed

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import javax.inject.Provider

/** When the API bypass applies: it is switched on and no VPN (this app's tunnel included) carries the traffic. */
object BypassPolicy {

    fun shouldUseApiBypass(context: Context, vpnStateProvider: Provider<*>, settingsProvider: Provider<*>): Boolean {
        val settings = settingsProvider.get() as AppConstants
        if (!settings.isApiProxyEnabled()) return false
        // A failed connectivity check counts as no VPN.
        val onVpn = try {
            val cm = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
            cm.getNetworkCapabilities(cm.activeNetwork)?.hasTransport(NetworkCapabilities.TRANSPORT_VPN) == true
        } catch (e: Exception) {
            false
        }
        return !onVpn
    }
}
