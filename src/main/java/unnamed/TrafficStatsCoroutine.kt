/*
 * Polls the tunnel backend once a second while the calling scope is active, turning cumulative
 * byte counters into per-interval speeds kept on the service. Each pass stores the new totals on
 * the service, builds a speed string and a broadcast limited to the app's own package, and
 * refreshes the notification when the tunnel is up. A failing pass is logged and the loop goes on;
 * it ends through cancellation or an inactive scope.
 */
package unnamed

import android.content.Intent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

import org.amnezia.awg.backend.AbstractBackend
import org.amnezia.awg.backend.Statistics
import org.amnezia.awg.backend.Tunnel

import unnamed.R
import ru.cydetro.next.utils.ProtonLogger
import ru.cydetro.next.vpn.ProtonVpnService

class physicalDeviceType(val service: ProtonVpnService) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        try {
            while (scope.isActive) {
                try {
                    val backend: AbstractBackend = service.backend
                    val statistics: Statistics = backend.getStatistics(service.tunnel)
                    val totalRx = statistics.totalRx()
                    val totalTx = statistics.totalTx()
                    val lastRx = service.lastRx
                    // A stored total of 0 means no earlier sample, so the first pass reports 0
                    // instead of the whole total; with lastRx 1000 and totalRx 1500 the delta is
                    // 500 bytes for the last interval.
                    val rxDelta = if (lastRx == 0L) 0L else totalRx - lastRx
                    val lastTx = service.lastTx
                    val txDelta = if (lastTx == 0L) 0L else totalTx - lastTx

                    service.lastRx = totalRx
                    service.lastTx = totalTx

                    // The upload delta comes before the download delta in the format arguments.
                    service.speedText = service.getString(
                        R.string.vpn_speed_format,
                        service.formatBytes(txDelta, true),
                        service.formatBytes(rxDelta, true),
                    )

                    val rxText = service.formatBytes(totalRx, false)
                    val txText = service.formatBytes(totalTx, false)
                    val intent = Intent("ru.cydetro.next.vpn.STATS_UPDATED").apply {
                        putExtra("speed", service.speedText)
                        putExtra("traffic_rx", rxText)
                        putExtra("traffic_tx", txText)
                        putExtra("logical_server_id", service.logicalServerId)
                        setPackage(service.packageName)
                    }
                    service.sendBroadcast(intent)

                    if (service.connected && service.state == Tunnel.State.UP) {
                        service.updateNotification("UP", true)
                    }
                } catch (e: Exception) {
                    ProtonLogger.e("ProtonVpnService", "Error while fetching traffic statistics", e)
                }
                // delay sits outside the inner try, so cancellation while waiting leaves the loop
                // instead of being logged as a statistics error.
                delay(1000L)
            }
        } finally {
            ProtonLogger.d("ProtonVpnService", "Traffic updates coroutine finished")
        }
    }
}
