package unnamed

import androidx.datastore.preferences.core.longPreferencesKey
import kotlinx.coroutines.flow.MutableStateFlow
import org.amnezia.awg.backend.Tunnel

/** The VPN controller as the network side, ByeDPI and the view models see it (CertificateVpnController). */
abstract class VpnManager {
    abstract val settings: AppConstants
    abstract val tunnelState: MutableStateFlow<Tunnel.State>
}

private val CONNECTION_START_KEY = longPreferencesKey("connection_start_time")

/** When the current connection started (0 when there is none). */
suspend fun AppConstants.setConnectionStartTime(time: Long) = save(CONNECTION_START_KEY, time)
