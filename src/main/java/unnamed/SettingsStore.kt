package unnamed

import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import ru.cydetro.next.data.network.LogicalServer

/**
 * The server choice kept across launches: the last selected server (in the settings) and the
 * recent connections (in the database), plus the API proxy URL.
 */
class SettingsStore(val constants: AppConstants, val recents: RecentConnectionDao) {
    /** The id of the last selected server ("" when none). */
    val lastServer: Flow<String> get() = constants.collected(21)

    /** Whether to connect on start. */
    val state: Flow<Boolean> get() = constants.autoConnect

    suspend fun select(server: LogicalServer) = constants.save(AppConstants.LAST_SERVER_KEY, server.id)

    /** Selects the server and records it as the newest recent connection. */
    suspend fun rememberServer(server: LogicalServer) {
        select(server)
        recents.insert(
            RecentConnection(
                serverId = server.id,
                serverName = server.name ?: "",
                exitCountry = server.exitCountry ?: "",
                city = server.city ?: "",
                connectedAt = System.currentTimeMillis(),
            )
        )
    }

    suspend fun setProxy(url: String) = constants.save(PROXY_URL_KEY, url)

    /** Waits until the settings are read from disk. */
    suspend fun sync() {
        constants.data.first()
    }

    companion object {
        @JvmField
        val PROXY_URL_KEY = stringPreferencesKey("api_proxy_url")
    }
}
