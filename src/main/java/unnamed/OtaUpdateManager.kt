package unnamed

import android.content.Context
import androidx.work.Constraints
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.NetworkType
import androidx.work.PeriodicWorkRequest
import androidx.work.WorkManager
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import ru.cydetro.next.utils.ProtonLogger

/**
 * Keeps the offered update ([events]: null when there is none), checks for it, and schedules the
 * update worker at the frequency setting (hourly, daily, weekly, monthly or disabled).
 */
class OtaUpdateManager(
    private val context: Context,
    private val settingsManager: AppConstants,
    private val updateChecker: OtaUpdateChecker,
) {
    private val _events = MutableStateFlow<UpdateInfo?>(null)
    val events: StateFlow<UpdateInfo?> = _events.asStateFlow()

    fun frequency(): String = settingsManager.prefs.getString(AppConstants.KEY_STRING_0.name, "daily") ?: "daily"

    /** Checks now and publishes the result. */
    suspend fun sync(): UpdateInfo? {
        val info = updateChecker.check()
        _events.value = info
        settingsManager.save(AppConstants.KEY_LONG, System.currentTimeMillis())
        ProtonLogger.i(TAG, if (info == null) "No update available" else "Update available: ${info.versionName} (${info.versionCode})")
        return info
    }

    /** At start: the worker follows the frequency setting, and a check runs unless it is disabled. */
    suspend fun checkForUpdates() {
        val frequency = frequency()
        schedule(frequency)
        if (frequency != "disabled") sync()
    }

    fun schedule(frequency: String) {
        val hours = when (frequency) {
            "hourly" -> 1L
            "daily" -> 24L
            "weekly" -> 24L * 7
            "monthly" -> 24L * 30
            else -> 0L
        }
        val workManager = WorkManager.getInstance(context)
        if (hours == 0L) {
            workManager.cancelUniqueWork(WORK_NAME)
            return
        }
        val request = PeriodicWorkRequest.Builder(UpdateWorker::class.java, hours, TimeUnit.HOURS)
            .setConstraints(Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build())
            .build()
        workManager.enqueueUniquePeriodicWork(WORK_NAME, ExistingPeriodicWorkPolicy.UPDATE, request)
    }

    companion object {
        private const val TAG = "OtaUpdateManager"
        const val WORK_NAME = "ota_update_check"
    }
}
