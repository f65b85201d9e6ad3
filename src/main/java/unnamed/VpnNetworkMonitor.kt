package unnamed

import android.content.Context
import android.net.ConnectivityManager
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Watches whether the VPN network is validated (vpnValidated), through NetworkStateCallback kind 3
 * registered on the connectivity manager.
 */
class VpnNetworkMonitor(context: Context) {
    @JvmField
    val connectivityManager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager

    @JvmField
    val vpnValidated = MutableStateFlow(false)
}
