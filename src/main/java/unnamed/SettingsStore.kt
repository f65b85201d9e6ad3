package unnamed

import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.flow.first

/** Settings the connection writes: the custom proxy URL, and the SharedPreferences mirror kept in step. */
class SettingsStore(private val settings: AppConstants) {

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
