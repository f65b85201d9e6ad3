package unnamed

import android.content.Context
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Dispatchers

/** The settings repository: AppConstants with the setters of the settings screens' switches. */
class SettingsRepositoryImpl(context: Context) : AppConstants(context) {
    suspend fun setNotificationsEnabled(enabled: Boolean) = save(NOTIFICATIONS_KEY, enabled)

    suspend fun setAnalyticsEnabled(enabled: Boolean) = save(TELEMETRY_KEY, enabled)

    suspend fun setCrashReportsEnabled(enabled: Boolean) = save(KEY_BOOL_0, enabled)

    suspend fun setAutoUpdateEnabled(enabled: Boolean) = save(AUTO_UPDATE_KEY, enabled)

    suspend fun setPrereleaseUpdatesEnabled(enabled: Boolean) = save(KEY_BOOL_6, enabled)

    /** Where the split-tunnelling IP list is read. */
    val ioContext: CoroutineContext get() = Dispatchers.IO

    suspend fun saveIpSet(ips: Set<String>) = save(INCLUDED_APPS_KEY, ips)
}
