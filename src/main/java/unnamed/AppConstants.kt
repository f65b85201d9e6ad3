/*
 * Keeps the app's settings under typed DataStore keys and a SharedPreferences copy in step for
 * synchronous callers. save, remove and clear change the DataStore first and the copy second, with
 * apply(). Anything written to dataStore without these methods never reaches the copy. Reads are
 * flows over the DataStore with a default for a missing key, some passed through
 * SettingValueCollector or SettingsCollector by a kind number. The companion keeps one DataStore
 * per file for the process and declares every key, with second names for the backup import.
 */
package unnamed

import android.content.Context
import android.content.SharedPreferences
import android.os.Build
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.core.stringSetPreferencesKey
import androidx.datastore.preferences.preferencesDataStoreFile
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * The app's settings: a DataStore of preferences ("settings"), mirrored into SharedPreferences of
 * the same name under the same keys, which the OkHttp side (proxy selector, DoH resolver, proxy
 * authenticator) and the application start read synchronously.
 */
open class AppConstants(context: Context) {
    /**
     * Built from the application context; the context passed in is not stored.
     */
    @JvmField
    val preferences: SharedPreferences = context.applicationContext.getSharedPreferences(NAME, Context.MODE_PRIVATE)

    /**
     * prefs and sharedPreferences are the same object as preferences, so a write through one is
     * seen through all three.
     */
    @JvmField
    val prefs: SharedPreferences = preferences

    @JvmField
    val sharedPreferences: SharedPreferences = preferences

    /**
     * Taken from the companion's shared map, so every instance in the process works on one
     * DataStore for the settings file.
     */
    @JvmField
    val dataStore: DataStore<Preferences> = dataStoreFor(context.applicationContext)

    val data: Flow<Preferences> get() = dataStore.data

    /** Writes a setting to the DataStore and to the SharedPreferences mirror. */
    suspend fun <T : Any> save(key: Preferences.Key<T>, value: T) {
        // The DataStore is written first; if edit throws, mirror is not reached, so the copy never
        // gets a value this call failed to store.
        dataStore.edit { it[key] = value }
        // The copy uses key.name; for example, AUTO_CONNECT_KEY lands under auto_connect in both
        // stores.
        mirror(key.name, value)
    }

    suspend fun remove(key: Preferences.Key<*>) {
        dataStore.edit { it.remove(key) }
        // apply() saves the copy's file in the background, so remove returns before that file is
        // written.
        preferences.edit().remove(key.name).apply()
    }

    /** Erases every setting, in the DataStore and in the mirror (the debug settings' reset). */
    suspend fun clear() {
        dataStore.edit { it.clear() }
        // After this, each reader falls back to its own default; for example, isApiProxyEnabled
        // returns false.
        preferences.edit().clear().apply()
    }

    @Suppress("UNCHECKED_CAST")
    fun mirror(name: String, value: Any) {
        val editor = preferences.edit()
        // Only Boolean, Int, Long, String and Set values reach the copy; any other type leaves it
        // unchanged, though apply() still runs. A Set is written as a string set, matching the
        // string-set keys below.
        when (value) {
            is Boolean -> editor.putBoolean(name, value)
            is Int -> editor.putInt(name, value)
            is Long -> editor.putLong(name, value)
            is String -> editor.putString(name, value)
            is Set<*> -> editor.putStringSet(name, value as Set<String>)
        }
        editor.apply()
    }

    /**
     * A missing key yields the default; for example, rememberMe is false until remember_me is
     * first saved.
     */
    fun <T> flow(key: Preferences.Key<T>, default: T): Flow<T> = dataStore.data.map { it[key] ?: default }

    /** A setting read through SettingValueCollector (kind = the setting it maps). */
    @Suppress("UNCHECKED_CAST")
    fun <T> collected(kind: Int): Flow<T> = kotlinx.coroutines.flow.flow<Any?> { dataStore.data.collect(SettingValueCollector(this, kind)) } as Flow<T>

    // Synchronous reads for the network side.
    fun isApiProxyEnabled(): Boolean = preferences.getBoolean(PROXY_ENABLED_KEY.name, false)

    /**
     * This and the next two functions read the same api_bypass_enabled entry, which is false when
     * it has never been mirrored.
     */
    fun isProxyEnabled(): Boolean = isApiProxyEnabled()

    fun isDohEnabled(): Boolean = isApiProxyEnabled()

    fun isOnline(): Boolean = isApiProxyEnabled()

    /**
     * A missing or null entry gives the same default the server flow uses; getApiProxyMode and
     * getProxyType return this value unchanged.
     */
    fun getProxyMode(): String = preferences.getString(FRONTING_PROVIDER_KEY.name, "netlify") ?: "netlify"

    fun getApiProxyMode(): String = getProxyMode()

    fun getProxyType(): String = getProxyMode()

    // Flows of single settings.
    val rememberMe: Flow<Boolean> get() = flow(BOOL_SETTING_KEY, false)
    /**
     * Same key and default as getProxyMode, but read from the DataStore, which is written before
     * the copy.
     */
    val server: Flow<String> get() = flow(FRONTING_PROVIDER_KEY, "netlify")
    /**
     * The number passed to collected picks the setting inside SettingValueCollector, so these
     * numbers must stay matched to that collector's cases.
     */
    val welcome: Flow<LoginScreen> get() = collected(26)
    val vpnProtocol: Flow<String> get() = flow(STRING_KEY_16, "")
    /**
     * Empty when Auto is chosen, because saveIndex removes vpn_port for index 0.
     */
    val vpnPort: Flow<String> get() = flow(STRING_KEY_17, "")
    val autoConnect: Flow<Boolean> get() = collected(13)
    val customDns: Flow<String> get() = collected(8)
    val obfuscationEnabled: Flow<Boolean> get() = flow(OBFUSCATION_ENABLED_KEY, false)
    val killSwitchEnabled: Flow<Boolean> get() = collected(2)
    val notificationsEnabled: Flow<Boolean> get() = collected(24)
    /**
     * Defaults to true when never saved, unlike most flags here.
     */
    val nonFatalEnabled: Flow<Boolean> get() = flow(SENTRY_NON_FATAL_KEY, true)
    val analyticsEnabled: Flow<Boolean> get() = collected(29)
    /**
     * 0 until setPausedUntil stores a time.
     */
    val pausedUntil: Flow<Long> get() = flow(LONG_KEY_2, 0L)
    // The saved obfuscation presets (SettingsCollector kind 12), which the countries screen offers.
    val loadFlow: Flow<List<PresetCompanion>> get() = kotlinx.coroutines.flow.flow<Any?> { dataStore.data.collect { SettingsCollector(this, 12).emit(it.toMutablePreferences()) } } as Flow<List<PresetCompanion>>
    /**
     * A stored name that is not a LogLevel makes valueOf throw, and the catch turns it into ALL,
     * as a missing entry does.
     */
    val statusFlow: Flow<LogLevel> get() = dataStore.data.map {
        try {
            LogLevel.valueOf(it[LOG_LEVEL_KEY] ?: "ALL")
        } catch (e: Exception) {
            LogLevel.ALL
        }
    }

    suspend fun setPausedUntil(time: Long) = save(LONG_KEY_2, time)

    /** The port choice: its index in PORTS, and the port itself, which the tunnel's Endpoint takes (none for Auto). */
    suspend fun saveIndex(index: Int) {
        // The index is stored before PORTS is read, so an index outside 0..4 is written and then
        // throws. Example: index 2 saves 2 and the port text 123, while index 0 saves 0 and
        // removes vpn_port.
        save(INT_SETTING_KEY, index)
        if (PORTS[index] == 0) remove(STRING_KEY_17) else save(STRING_KEY_17, PORTS[index].toString())
    }

    companion object {
        /**
         * One name for both the SharedPreferences file and the DataStore file.
         */
        const val NAME = "settings"

        /** The ports the port step and the port picker offer, in their order (0: Auto). */
        @JvmField val PORTS = listOf(0, 443, 123, 1194, 51820)

        /**
         * Keyed by the DataStore file's absolute path and touched only inside
         * synchronized(stores).
         */
        private val stores = HashMap<String, DataStore<Preferences>>()

        /** One DataStore per file in the process, as DataStore requires. */
        fun dataStoreFor(context: Context): DataStore<Preferences> = synchronized(stores) {
            // Contexts that resolve to the same file share one instance; DataStore fails when two
            // instances are active on one file in a process.
            val file = context.preferencesDataStoreFile(NAME)
            stores.getOrPut(file.absolutePath) { PreferenceDataStoreFactory.create(produceFile = { file }) }
        }

        /** The theme when none is chosen: the Nothing theme on Nothing phones, dark elsewhere. */
        @JvmStatic
        fun defaultTheme(): AppTheme = if (Build.MANUFACTURER.equals("Nothing", ignoreCase = true)) AppTheme.NOTHING else AppTheme.DARK

        // The settings (key name = SharedPreferences name).
        @JvmField val KILL_SWITCH_KEY = booleanPreferencesKey("kill_switch_enabled")
        @JvmField val AUTO_CONNECT_KEY = booleanPreferencesKey("auto_connect")
        @JvmField val NOTIFICATIONS_KEY = booleanPreferencesKey("notifications_enabled")
        @JvmField val LAN_ACCESS_KEY = booleanPreferencesKey("allow_lan")
        @JvmField val SPLIT_TUNNELING_KEY = booleanPreferencesKey("split_tunneling_enabled")
        /**
         * The split-tunnelling mode is kept twice, as text here and as an index in the next key,
         * under separate names.
         */
        @JvmField val EXCLUDE_SETTING_KEY = stringPreferencesKey("split_tunneling_mode")
        @JvmField val SPLIT_TUNNELING_MODE_KEY = intPreferencesKey("split_tunneling_mode_index")
        @JvmField val EXCLUDED_APPS_KEY = stringSetPreferencesKey("excluded_apps")
        /**
         * This key is stored under excluded_ips and the next one under excluded_domains; both
         * stores use these stored names, not the field names.
         */
        @JvmField val INCLUDED_APPS_KEY = stringSetPreferencesKey("excluded_ips")
        @JvmField val EXCLUDED_ROUTES_KEY = stringSetPreferencesKey("excluded_domains")
        @JvmField val PROXY_ENABLED_KEY = booleanPreferencesKey("api_bypass_enabled")
        @JvmField val FRONTING_PROVIDER_KEY = stringPreferencesKey("api_bypass_strategy")
        @JvmField val DOMAIN_FRONTING_KEY = booleanPreferencesKey("domain_fronting_enabled")
        @JvmField val PROXY_HOST_KEY = stringPreferencesKey("api_proxy_host")
        @JvmField val PROXY_PORT_KEY = intPreferencesKey("api_proxy_port")
        @JvmField val PROXY_TYPE_KEY = stringPreferencesKey("api_proxy_type")
        @JvmField val PROXY_USERNAME_KEY = stringPreferencesKey("api_proxy_username")
        @JvmField val PROXY_PASSWORD_KEY = stringPreferencesKey("api_proxy_password")
        @JvmField val DPI_BYPASS_KEY = booleanPreferencesKey("byedpi_enabled")
        @JvmField val DPI_BYPASS_ARGS_KEY = stringPreferencesKey("byedpi_flags")
        @JvmField val FRONTING_SNI_KEY = stringPreferencesKey("byedpi_sni")
        @JvmField val SPOOF_COUNTRY_KEY = booleanPreferencesKey("spoof_country_enabled")
        @JvmField val SPOOF_COUNTRY_NULL_KEY = booleanPreferencesKey("spoof_country_null")
        @JvmField val SPOOF_COUNTRY_CODE_KEY = stringPreferencesKey("spoof_country_code")
        @JvmField val KEY_ENUM = stringPreferencesKey("app_theme")
        /**
         * Stored as server_load_display_mode and read back by statusFlow as a LogLevel name.
         */
        @JvmField val LOG_LEVEL_KEY = stringPreferencesKey("server_load_display_mode")
        @JvmField val KEY_STRING_0 = stringPreferencesKey("ota_update_frequency")
        @JvmField val KEY_BOOL_5 = booleanPreferencesKey("auto_update_enabled")
        @JvmField val KEY_BOOL_6 = booleanPreferencesKey("prerelease_updates_enabled")
        @JvmField val KEY_LONG = longPreferencesKey("last_update_check")
        @JvmField val KEY_STRING_1 = stringPreferencesKey("quick_connect_strategy")
        @JvmField val KEY_ANY = stringPreferencesKey("quick_connect_target")
        /**
         * The tunnel parameters: jc, jmin and jmax, then s1 to s4 as numbers, h1 to h4 and i1 to
         * i5 as text, then the junk level.
         */
        @JvmField val KEY_INT_1 = intPreferencesKey("awg_jc")
        @JvmField val KEY_INT_2 = intPreferencesKey("awg_jmin")
        @JvmField val KEY_INT_3 = intPreferencesKey("awg_jmax")
        @JvmField val KEY_INT_4 = intPreferencesKey("awg_s1")
        @JvmField val KEY_INT_5 = intPreferencesKey("awg_s2")
        @JvmField val KEY_INT_6 = intPreferencesKey("awg_s3")
        @JvmField val KEY_INT_7 = intPreferencesKey("awg_s4")
        @JvmField val KEY_STRING_2 = stringPreferencesKey("awg_h1")
        @JvmField val KEY_STRING_3 = stringPreferencesKey("awg_h2")
        @JvmField val KEY_STRING_4 = stringPreferencesKey("awg_h3")
        @JvmField val KEY_STRING_5 = stringPreferencesKey("awg_h4")
        @JvmField val KEY_STRING_6 = stringPreferencesKey("awg_i1")
        @JvmField val KEY_STRING_7 = stringPreferencesKey("awg_i2")
        @JvmField val KEY_STRING_8 = stringPreferencesKey("awg_i3")
        @JvmField val KEY_STRING_9 = stringPreferencesKey("awg_i4")
        @JvmField val KEY_STRING_10 = stringPreferencesKey("awg_i5")
        @JvmField val KEY_INT_0 = intPreferencesKey("awg_junk_level")
        @JvmField val OBFUSCATION_ENABLED_KEY = booleanPreferencesKey("obfuscation_enabled")
        @JvmField val OBFUSCATION_ADVANCED_KEY = booleanPreferencesKey("obfuscation_advanced_mode")
        @JvmField val KEY_JSON_PRESETS = stringPreferencesKey("custom_obfuscation_profiles")
        @JvmField val PROTOCOL_PRESET_KEY = stringPreferencesKey("selected_profile_id")
        @JvmField val CUSTOM_DNS_KEY = stringPreferencesKey("custom_dns")
        @JvmField val TELEMETRY_KEY = booleanPreferencesKey("analytics_enabled")
        @JvmField val KEY_BOOL_0 = booleanPreferencesKey("crash_reports_enabled")
        @JvmField val KEY_BOOL_1 = booleanPreferencesKey("sentry_performance_enabled")
        @JvmField val SENTRY_NON_FATAL_KEY = booleanPreferencesKey("sentry_non_fatal_enabled")
        @JvmField val KEY_BOOL_2 = booleanPreferencesKey("sentry_session_replay_enabled")
        @JvmField val KEY_BOOL_3 = booleanPreferencesKey("sentry_anr_enabled")
        @JvmField val KEY_BOOL_4 = booleanPreferencesKey("sentry_metrics_enabled")
        @JvmField val SENTRY_LOGS_KEY = booleanPreferencesKey("sentry_logs_enabled")
        @JvmField val LAST_SERVER_KEY = stringPreferencesKey("last_server")
        @JvmField val LOGIN_SCREEN_KEY = stringPreferencesKey("login_step")
        @JvmField val LOGGED_IN_KEY = booleanPreferencesKey("logged_in")
        /**
         * The same key object as KEY_BOOL_5, so both names read and write one entry.
         */
        @JvmField val AUTO_UPDATE_KEY = KEY_BOOL_5
        @JvmField val IPV6_KEY = booleanPreferencesKey("ipv6_enabled")
        @JvmField val BOOL_SETTING_KEY = booleanPreferencesKey("remember_me")
        /**
         * Written here only by saveIndex, together with vpn_port.
         */
        @JvmField val INT_SETTING_KEY = intPreferencesKey("vpn_port_index")
        @JvmField val INT_PREF_KEY = intPreferencesKey("login_attempts")
        @JvmField val INT_OPTION_KEY = intPreferencesKey("captcha_attempts")
        @JvmField val INT_STATE_KEY = intPreferencesKey("twofa_attempts")

        // The same settings under the names of the backup import (CoroutineTask mode 4), which
        // lists them in the order they are declared.
        @JvmField val BOOLEAN_KEY_1 = KILL_SWITCH_KEY
        @JvmField val BOOLEAN_KEY_2 = AUTO_CONNECT_KEY
        @JvmField val BOOLEAN_KEY_3 = NOTIFICATIONS_KEY
        @JvmField val STRING_KEY_1 = KEY_ENUM
        @JvmField val LONG_KEY_1 = KEY_LONG
        @JvmField val STRING_KEY_2 = LOG_LEVEL_KEY
        @JvmField val STRING_KEY_3 = KEY_STRING_0
        @JvmField val BOOLEAN_KEY_4 = LAN_ACCESS_KEY
        @JvmField val STRING_KEY_4 = EXCLUDE_SETTING_KEY
        @JvmField val STRING_SET_KEY_1 = EXCLUDED_APPS_KEY
        @JvmField val STRING_SET_KEY_2 = INCLUDED_APPS_KEY
        @JvmField val STRING_SET_KEY_3 = EXCLUDED_ROUTES_KEY
        @JvmField val BOOLEAN_KEY_5 = SPLIT_TUNNELING_KEY
        @JvmField val INT_KEY_1 = SPLIT_TUNNELING_MODE_KEY
        @JvmField val STRING_KEY_5 = LAST_SERVER_KEY
        @JvmField val BOOLEAN_KEY_6 = PROXY_ENABLED_KEY
        @JvmField val STRING_KEY_6 = FRONTING_PROVIDER_KEY
        @JvmField val STRING_KEY_7 = PROXY_HOST_KEY
        @JvmField val STRING_KEY_8 = PROXY_TYPE_KEY
        @JvmField val STRING_KEY_9 = PROXY_USERNAME_KEY
        @JvmField val INT_KEY_2 = PROXY_PORT_KEY
        @JvmField val STRING_KEY_10 = PROXY_PASSWORD_KEY
        @JvmField val STRING_KEY_11 = DPI_BYPASS_ARGS_KEY
        @JvmField val STRING_KEY_12 = FRONTING_SNI_KEY
        @JvmField val BOOLEAN_KEY_7 = SPOOF_COUNTRY_KEY
        @JvmField val BOOLEAN_KEY_8 = SPOOF_COUNTRY_NULL_KEY
        @JvmField val STRING_KEY_13 = SPOOF_COUNTRY_CODE_KEY
        @JvmField val BOOLEAN_KEY_9 = OBFUSCATION_ENABLED_KEY
        @JvmField val BOOLEAN_KEY_10 = OBFUSCATION_ADVANCED_KEY
        @JvmField val STRING_KEY_14 = KEY_JSON_PRESETS
        @JvmField val STRING_KEY_15 = PROTOCOL_PRESET_KEY
        @JvmField val BOOLEAN_KEY_11 = TELEMETRY_KEY
        @JvmField val BOOLEAN_KEY_12 = KEY_BOOL_0
        @JvmField val BOOLEAN_KEY_13 = KEY_BOOL_1
        @JvmField val BOOLEAN_KEY_14 = SENTRY_NON_FATAL_KEY
        @JvmField val BOOLEAN_KEY_15 = KEY_BOOL_2
        @JvmField val BOOLEAN_KEY_16 = KEY_BOOL_3
        @JvmField val BOOLEAN_KEY_17 = KEY_BOOL_4
        @JvmField val BOOLEAN_KEY_18 = SENTRY_LOGS_KEY
        /**
         * These two keys exist only under these names; vpnProtocol, vpnPort and saveIndex use them
         * directly.
         */
        @JvmField val STRING_KEY_16 = stringPreferencesKey("vpn_protocol")
        @JvmField val STRING_KEY_17 = stringPreferencesKey("vpn_port")
        @JvmField val BOOLEAN_KEY_19 = KEY_BOOL_5
        /**
         * The pause-time key that pausedUntil and setPausedUntil share.
         */
        @JvmField val LONG_KEY_2 = longPreferencesKey("paused_until")
        /**
         * The port index under its import name, the key saveIndex writes.
         */
        @JvmField val INT_KEY_3 = INT_SETTING_KEY
        @JvmField val STRING_KEY_18 = CUSTOM_DNS_KEY
        /**
         * The tunnel parameters again, in the same order as their declarations above.
         */
        @JvmField val INT_KEY_4 = KEY_INT_1
        @JvmField val INT_KEY_5 = KEY_INT_2
        @JvmField val INT_KEY_6 = KEY_INT_3
        @JvmField val INT_KEY_7 = KEY_INT_4
        @JvmField val INT_KEY_8 = KEY_INT_5
        @JvmField val INT_KEY_9 = KEY_INT_6
        @JvmField val INT_KEY_10 = KEY_INT_7
        @JvmField val STRING_KEY_19 = KEY_STRING_2
        @JvmField val STRING_KEY_20 = KEY_STRING_3
        @JvmField val STRING_KEY_21 = KEY_STRING_4
        @JvmField val STRING_KEY_22 = KEY_STRING_5
        @JvmField val STRING_KEY_23 = KEY_STRING_6
        @JvmField val STRING_KEY_24 = KEY_STRING_7
        @JvmField val STRING_KEY_25 = KEY_STRING_8
        @JvmField val STRING_KEY_26 = KEY_STRING_9
        @JvmField val STRING_KEY_27 = KEY_STRING_10
        /**
         * Each alias is the same key object as its original, so an imported value lands in the
         * entry the rest of the app reads.
         */
        @JvmField val INT_KEY_11 = KEY_INT_0
    }
}
