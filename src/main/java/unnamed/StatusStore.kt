package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

/**
 * AppComponent's connection status binding (StatusFactory kind 1), which TunnelViewModel takes as
 * its session store and DashboardViewModel as its connection status source: the recent
 * connections over the controller, settings, servers and session.
 */
class StatusStore(
    val vpnController: CertificateVpnController,
    val settings: AppConstants,
    val servers: ServerRepository,
    val sessionDao: ServiceAccess,
    val recentConnections: RecentConnectionDao,
    val scope: CoroutineScope
) {
    /** The recent connections, newest first. */
    fun sessionFlow(): Flow<List<RecentConnection>> = recentConnections.observeRecent(Int.MAX_VALUE)
}

typealias SessionStore = StatusStore
typealias ConnectionStatusSource = StatusStore
