/*
 * Forwards ConnectivityManager network events to one of several owners, chosen by kind. Kind 0
 * calls a DispatchFunction, 1 updates a SessionRepository's connection, VPN and last-connected
 * state, 2 toggles a ConfigHolder's networkAvailable flag, and 3 tracks a VpnNetworkMonitor's
 * vpnValidated flag. Each callback casts owner to the type its kind expects, so owner must match
 * kind. Events a kind has no case for go to the platform's default handler.
 */
package unnamed

import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import ru.cydetro.next.utils.ProtonLogger

// Network callback shared by several owners; kind selects how owner is updated.
class NetworkStateCallback(val kind: Int, val owner: Any) : ConnectivityManager.NetworkCallback() {
    companion object {
        const val DEFAULT_KIND = 0
    }

    /**
     * Fixes kind to 0, which is the kind that expects a DispatchFunction owner.
     */
    constructor(callback: DispatchFunction) : this(0, callback)

    override fun onAvailable(network: Network) {
        val k = kind
        val o = owner
        if (k == 1) {
            val repo = o as SessionRepository
            val isAny = repo.isAvailable()
            repo.isConnected.value = isAny
            // wasConnected latches the first connected event, so lastConnectedAt is stamped only
            // on a change from disconnected to connected, not on every callback.
            if (isAny && !repo.wasConnected) {
                repo.wasConnected = true
                repo.lastConnectedAt.value = System.currentTimeMillis()
            }
        } else if (k != 2) {
            super.onAvailable(network)
        } else {
            val connectivityMonitor = o as ConfigHolder
            connectivityMonitor.networkAvailable.value = java.lang.Boolean.TRUE
        }
    }

    override fun onLost(network: Network) {
        val k = kind
        val o = owner
        if (k == 0) {
            do1.f().c(y34.a, "NetworkRequestConstraintController onLost callback")
            (o as DispatchFunction).invoke(r40(7))
        } else if (k == 1) {
            val repository = o as SessionRepository
            val isAny = repository.isAvailable()
            repository.isConnected.value = isAny
            // wasConnected is cleared only when nothing is available, which lets the next
            // connection record a fresh time.
            if (!isAny) {
                repository.wasConnected = false
            }
        } else if (k != 2) {
            // Reached for kind 3 and any kind other than 0 to 2. The active network is checked, so
            // vpnValidated is left unchanged while it still uses VPN transport.
            val monitor = o as VpnNetworkMonitor
            val manager = monitor.connectivityManager
            val capabilities = manager.getNetworkCapabilities(manager.getActiveNetwork())
            // 4 = TRANSPORT_VPN
            if (capabilities == null || !capabilities.hasTransport(NetworkCapabilities.TRANSPORT_VPN)) {
                monitor.vpnValidated.value = java.lang.Boolean.FALSE
            }
        } else {
            val connectivityMonitor = o as ConfigHolder
            connectivityMonitor.networkAvailable.value = java.lang.Boolean.FALSE
        }
    }

    override fun onCapabilitiesChanged(network: Network, capabilities: NetworkCapabilities) {
        val k = kind
        val o = owner
        when (k) {
            0 -> {
                do1.f().c(y34.a, "NetworkRequestConstraintController onCapabilitiesChanged callback")
                (o as DispatchFunction).invoke(q40.a)
            }
            1 -> {
                // 12 = NET_CAPABILITY_INTERNET, 4 = TRANSPORT_VPN
                val hasOnline = capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
                val repo = o as SessionRepository
                // Connectivity here comes from the reported capabilities rather than
                // isAvailable(), and losing internet clears wasConnected the same way onLost does.
                repo.isConnected.value = hasOnline
                repo.isVpnActive.value = capabilities.hasTransport(NetworkCapabilities.TRANSPORT_VPN)
                if (hasOnline && !repo.wasConnected) {
                    repo.wasConnected = true
                    repo.lastConnectedAt.value = System.currentTimeMillis()
                } else if (!hasOnline) {
                    repo.wasConnected = false
                }
            }
            3 -> {
                val monitor = o as VpnNetworkMonitor
                // 16 = NET_CAPABILITY_VALIDATED
                val hasValidated = capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)
                // Only VPN networks count, and the flag is written only when it changes, so
                // repeated callbacks with the same state neither log nor re-emit.
                if (capabilities.hasTransport(NetworkCapabilities.TRANSPORT_VPN) && monitor.vpnValidated.value != hasValidated) {
                    ProtonLogger.d("VpnNetworkMonitor", "VPN Network validation state changed: " + hasValidated)
                    monitor.vpnValidated.value = java.lang.Boolean.valueOf(hasValidated)
                }
            }
            else -> super.onCapabilitiesChanged(network, capabilities)
        }
    }
}
