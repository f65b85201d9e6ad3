package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.filter
import ru.cydetro.next.ProtonNextApp

// Variant 0 follows the network monitor's state; any other variant runs the OTA update check.
class UpdateCheckJob(
    private val app: ProtonNextApp,
    private val variant: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Any non-zero variant, negatives included, runs the OTA check.
        when (variant) {
            0 -> {
                val monitor = app.networkMonitor
                val state = monitor.networkState
                // Each return of the network runs the OTA check; collecting the state never ends, so
                // this job stays suspended meanwhile.
                coroutineScope { state.drop(1).filter { it }.collect { app.otaUpdateManager.checkForUpdates() } }
            }
            else -> app.otaUpdateManager.checkForUpdates()
        }
    }
}
