package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

/** TunnelViewModel's name for the status store. */
typealias SessionStore = StatusStore

/** DashboardViewModel's name for the status store. */
typealias ConnectionStatusSource = StatusStore

/**
 * The status store AppComponent's StatusFactory builds over the controller, settings, servers,
 * session DAO and recent connections. Its flow is the saved session row, which TunnelViewModel reads
 * as sessionFlow and DashboardViewModel as observe.
 */
class StatusStore(
    val vpnController: CertificateVpnController,
    val settings: AppConstants,
    val serverRepository: ServerRepository,
    val sessionDao: ServiceAccess,
    val recentConnections: RecentConnectionDao,
    val scope: CoroutineScope
) {
    fun sessionFlow(): Flow<ServerTier?> = sessionDao.observeSession()

    fun observe(): Flow<ServerTier?> = sessionDao.observeSession()
}
