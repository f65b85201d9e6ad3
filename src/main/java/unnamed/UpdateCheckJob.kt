package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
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
                val flow = TransformedFlow(FlowTransform(2), state, null)
                val callback = AppCallback(10, app)
                // coroutineScope returns only once the block and its children finish, so this job
                // stays suspended meanwhile.
                coroutineScope(SuspendBlock(flow, callback, null, 21))
            }
            else -> app.otaUpdateManager.checkForUpdates()
        }
    }
}
