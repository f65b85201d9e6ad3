package unnamed

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Network monitor: whether any network with internet access is up (isConnected; callers also read
 * it as flag and networkState), and when the device last came online.
 */
class SessionRepository(context: Context) {
    private val connectivityManager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager

    val isConnected = MutableStateFlow(false)
    val flag: MutableStateFlow<Boolean> get() = isConnected
    val networkState: MutableStateFlow<Boolean> get() = isConnected
    var wasConnected = false
    val lastConnectedAt = MutableStateFlow(0L)
    val isVpnActive = MutableStateFlow(false)

    init {
        isConnected.value = isAvailable()
        wasConnected = isConnected.value
        // NetworkStateCallback(1, this), the default network callback, keeps the state current.
        connectivityManager.registerDefaultNetworkCallback(NetworkStateCallback(1, this))
    }

    fun isAvailable(): Boolean {
        val capabilities = connectivityManager.getNetworkCapabilities(connectivityManager.activeNetwork) ?: return false
        return capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
    }
}
