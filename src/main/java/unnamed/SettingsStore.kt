package unnamed

import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import ru.cydetro.next.data.network.LogicalServer

/**
 * Settings the connection writes: the custom proxy URL, the last selected server and the recent
 * connections (in the database), and the SharedPreferences mirror kept in step.
 */
class SettingsStore @JvmOverloads constructor(private val settings: AppConstants, private val recents: RecentConnectionDao? = null) {

    /** The id of the last selected server ("" when none). */
    val lastServer: Flow<String> get() = settings.collected(21)

    /** Whether to connect on start. */
    val state: Flow<Boolean> get() = settings.autoConnect

    suspend fun select(server: LogicalServer) = rememberServer(server)

    /** Selects the server and records it as the newest recent connection. */
    suspend fun rememberServer(server: LogicalServer) {
        settings.save(AppConstants.LAST_SERVER_KEY, server.id)
        recents?.insert(
            RecentConnection(
                serverId = server.id,
                serverName = server.name ?: "",
                exitCountry = server.exitCountry ?: "",
                city = server.city ?: "",
                connectedAt = System.currentTimeMillis(),
            )
        )
    }

    suspend fun setProxy(url: String) {
        settings.save(CUSTOM_PROXY_URL_KEY, url)
    }

    /** Copies every DataStore value into the SharedPreferences mirror that the OkHttp side reads. */
    suspend fun sync() {
        val prefs = settings.dataStore.data.first()
        for ((key, value) in prefs.asMap()) settings.mirror(key.name, value)
    }

    companion object {
        @JvmField val CUSTOM_PROXY_URL_KEY = stringPreferencesKey("custom_proxy_url")
    }
}
