package unnamed

import android.content.Context
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import ru.cydetro.next.data.network.byedpi.ByeDpiStrategyTester
import ru.cydetro.next.vpn.IpSubnetCalculatorImpl

/**
 * View model of the settings screens: the 63 values of SettingsUiState combined by FlowTransform
 * (stored settings through the settings collectors, plus the live states the screens show), and
 * the setters that write a setting to the DataStore and its SharedPreferences mirror.
 */
class SettingsViewModel @JvmOverloads constructor(
    val context: Context,
    val settingsRepository: SettingsRepositoryImpl,
    val strategyTester: ByeDpiStrategyTester? = null,
) : ViewModel() {
    val repository: SettingsRepositoryImpl get() = settingsRepository

    // Live states, fed by the tunnel, the ByeDPI tester and the update check.
    val tunnelState = MutableStateFlow<Any?>(null)
    val isAnyVpnActive = MutableStateFlow(false)
    val byeDpiTesting = MutableStateFlow(false)
    val byeDpiProgress = MutableStateFlow(0f)
    val byeDpiCurrentStrategy = MutableStateFlow("")
    val byeDpiResults = MutableStateFlow<List<ByeDpiStrategyTester.TestResult>>(emptyList())
    val checkingForUpdates = MutableStateFlow(false)
    val updateAvailable = MutableStateFlow(false)

    @Suppress("UNCHECKED_CAST")
    private val preferences: Flow<MutablePreferences> get() = settingsRepository.data as Flow<MutablePreferences>

    /** A stored setting through SettingsCollector (kind = its key index). */
    private fun collected(kind: Int): Flow<Any?> = flow { preferences.collect(SettingsCollector(this, kind)) }

    /** A stored setting through SettingReader (1 load display mode, 2 flag, 3 split-tunnelling mode). */
    private fun read(kind: Int): Flow<Any?> = flow { settingsRepository.data.collect(SettingReader(this, kind)) }

    private fun <T> stored(key: Preferences.Key<T>, default: T): Flow<Any?> = settingsRepository.flow(key, default)

    /** A stored setting through SettingValueCollector (kind = the setting it maps). */
    private fun stored(kind: Int): Flow<Any?> = settingsRepository.collected(kind)

    @JvmField
    val uiState: StateFlow<SettingsUiState> = CombinedFlow(
        arrayOf(
            stored(2), stored(13),
            stored(24), stored(6), read(3),
            stored(3), stored(4),
            stored(5), settingsRepository.vpnPort.map { it.toIntOrNull() ?: 0 },
            // 9 to 25: the AmneziaWG parameters.
            collected(13), collected(14), collected(15), collected(16), collected(17), collected(18), collected(19),
            collected(20), collected(21), collected(22), collected(23), collected(24), collected(25), collected(27),
            collected(28), collected(29), collected(11),
            tunnelState, stored(AppConstants.OBFUSCATION_ENABLED_KEY, false), stored(AppConstants.OBFUSCATION_ADVANCED_KEY, false),
            settingsRepository.obfuscationConfigs, stored(25), stored(8),
            // 32 to 39: analytics, crash reports and the Sentry switches.
            stored(29), collected(0), collected(1), stored(AppConstants.SENTRY_NON_FATAL_KEY, true),
            collected(2), collected(3), collected(4), stored(AppConstants.SENTRY_LOGS_KEY, true),
            // 40 to 46: API bypass and its proxy.
            stored(19), stored(10),
            stored(14), stored(15), stored(16),
            stored(17), stored(18),
            collected(26), read(1), stored(AppConstants.SPOOF_COUNTRY_KEY, false), stored(AppConstants.SPOOF_COUNTRY_NULL_KEY, false),
            stored(AppConstants.SPOOF_COUNTRY_CODE_KEY, ""), collected(5), stored(22),
            stored(11), stored(12),
            byeDpiTesting, byeDpiProgress, byeDpiCurrentStrategy, byeDpiResults, isAnyVpnActive, checkingForUpdates, updateAvailable,
        ),
        0,
    ).stateIn(viewModelScope, SharingStarted.Eagerly, DEFAULT_STATE) as StateFlow<SettingsUiState>

    /** Writes one setting; the state follows from the store. */
    fun <T : Any> update(key: Preferences.Key<T>, value: T) {
        viewModelScope.launch { settingsRepository.save(key, value) }
    }

    fun setKillSwitch(enabled: Boolean) = update(AppConstants.KILL_SWITCH_KEY, enabled)
    fun setAutoConnect(enabled: Boolean) = update(AppConstants.AUTO_CONNECT_KEY, enabled)
    fun setNotifications(enabled: Boolean) = update(AppConstants.NOTIFICATIONS_KEY, enabled)
    fun setAllowLan(enabled: Boolean) = update(AppConstants.LAN_ACCESS_KEY, enabled)
    fun setSplitTunneling(enabled: Boolean) = update(AppConstants.SPLIT_TUNNELING_KEY, enabled)
    fun setSplitTunnelingMode(mode: String) = update(AppConstants.EXCLUDE_SETTING_KEY, mode)
    fun setExcludedApps(apps: Set<String>) = update(AppConstants.EXCLUDED_APPS_KEY, apps)
    fun setExcludedIps(ips: Set<String>) = update(AppConstants.INCLUDED_APPS_KEY, ips)
    /** Adds an address (normalized to a CIDR) to the excluded IPs, or removes one. */
    fun addExcludedIp(ip: String) {
        viewModelScope.launch { IpSetUpdater(IpSetHolder(settingsRepository, IpSubnetCalculatorImpl()), ip, 0).run() }
    }

    fun removeExcludedIp(ip: String) {
        viewModelScope.launch { IpSetUpdater(IpSetHolder(settingsRepository, IpSubnetCalculatorImpl()), ip, 1).run() }
    }

    fun setExcludedDomains(domains: Set<String>) = update(AppConstants.EXCLUDED_ROUTES_KEY, domains)
    fun setVpnPort(port: Int) {
        viewModelScope.launch { settingsRepository.saveIndex(AppConstants.PORTS.indexOf(port)) }
    }
    fun setApiBypassEnabled(enabled: Boolean) = updateBypass(AppConstants.PROXY_ENABLED_KEY, enabled)
    fun setApiBypassStrategy(strategy: String) = updateBypass(AppConstants.FRONTING_PROVIDER_KEY, strategy)

    /** A bypass setting, then the ByeDPI engine started or stopped as the strategy in force asks. */
    private fun <T : Any> updateBypass(key: Preferences.Key<T>, value: T) {
        viewModelScope.launch {
            settingsRepository.save(key, value)
            strategyTester?.byeDpiManager?.applyStrategy()
        }
    }

    fun setApiProxy(host: String, port: Int, type: String, username: String, password: String) {
        viewModelScope.launch {
            settingsRepository.save(AppConstants.PROXY_HOST_KEY, host)
            settingsRepository.save(AppConstants.PROXY_PORT_KEY, port)
            settingsRepository.save(AppConstants.PROXY_TYPE_KEY, type)
            settingsRepository.save(AppConstants.PROXY_USERNAME_KEY, username)
            settingsRepository.save(AppConstants.PROXY_PASSWORD_KEY, password)
        }
    }

    fun setByeDpiFlags(flags: String) = update(AppConstants.DPI_BYPASS_ARGS_KEY, flags)
    fun setByeDpiSni(sni: String) = update(AppConstants.FRONTING_SNI_KEY, sni)

    /**
     * Runs the ByeDPI strategy test of a mode ("fast", "medium", "full") with the SNI setting: the
     * tester's progress, current strategy and results (best first) feed the screen's state. Nothing
     * starts while a test runs, or without a tester.
     */
    fun testByeDpiStrategies(mode: String) {
        val tester = strategyTester ?: return
        if (byeDpiTesting.value) return
        byeDpiTesting.value = true
        viewModelScope.launch {
            val feed = launch {
                launch { tester.progress.collect { byeDpiProgress.value = it } }
                launch { tester.currentStrategy.collect { byeDpiCurrentStrategy.value = it } }
                launch { tester.results.collect { byeDpiResults.value = it } }
            }
            try {
                byeDpiResults.value = tester.runTests(mode, uiState.value.byeDpiSni?.takeIf { it.isNotEmpty() } ?: "google.com")
            } finally {
                feed.cancel()
                byeDpiCurrentStrategy.value = ""
                byeDpiTesting.value = false
            }
        }
    }
    fun setSpoofCountryEnabled(enabled: Boolean) = update(AppConstants.SPOOF_COUNTRY_KEY, enabled)
    fun setSpoofCountryNull(enabled: Boolean) = update(AppConstants.SPOOF_COUNTRY_NULL_KEY, enabled)
    fun setSpoofCountryCode(code: String) = update(AppConstants.SPOOF_COUNTRY_CODE_KEY, code)
    fun setAppTheme(theme: AppTheme) = update(AppConstants.KEY_ENUM, theme.name)
    fun setServerLoadDisplayMode(mode: LogLevel) = update(AppConstants.LOG_LEVEL_KEY, mode.name)
    fun setOtaUpdateFrequency(frequency: String) = update(AppConstants.KEY_STRING_0, frequency)
    fun setObfuscationEnabled(enabled: Boolean) = update(AppConstants.OBFUSCATION_ENABLED_KEY, enabled)
    fun setObfuscationAdvancedMode(enabled: Boolean) = update(AppConstants.OBFUSCATION_ADVANCED_KEY, enabled)
    fun setSelectedProfileId(id: String) = update(AppConstants.PROTOCOL_PRESET_KEY, id)
    fun setCustomDns(dns: String) = update(AppConstants.CUSTOM_DNS_KEY, dns)
    fun setAnalyticsEnabled(enabled: Boolean) = update(AppConstants.TELEMETRY_KEY, enabled)
    fun setCrashReportsEnabled(enabled: Boolean) = update(AppConstants.KEY_BOOL_0, enabled)
    fun setSentryPerformanceEnabled(enabled: Boolean) = update(AppConstants.KEY_BOOL_1, enabled)
    fun setSentryNonFatalEnabled(enabled: Boolean) = update(AppConstants.SENTRY_NON_FATAL_KEY, enabled)
    fun setSentrySessionReplayEnabled(enabled: Boolean) = update(AppConstants.KEY_BOOL_2, enabled)
    fun setSentryAnrEnabled(enabled: Boolean) = update(AppConstants.KEY_BOOL_3, enabled)
    fun setSentryMetricsEnabled(enabled: Boolean) = update(AppConstants.KEY_BOOL_4, enabled)
    fun setSentryLogsEnabled(enabled: Boolean) = update(AppConstants.SENTRY_LOGS_KEY, enabled)

    /** AmneziaWG parameters: jc, jmin, jmax, s1 to s4 as numbers; h1 to h4 and i1 to i5 as text. */
    fun setAwgInt(index: Int, value: Int) = update(AWG_INT_KEYS[index], value)
    fun setAwgText(index: Int, value: String) = update(AWG_TEXT_KEYS[index], value)
    fun setAwgJunkLevel(level: Int) = update(AppConstants.KEY_INT_0, level)

    /** Writes every AmneziaWG parameter at once with the junk level (FieldSetter: 3 after a field is edited). */
    fun updateConfig(
        jc: Int, jmin: Int, jmax: Int, s1: Int, s2: Int, s3: Int, s4: Int,
        h1: String, h2: String, h3: String, h4: String, i1: String, i2: String, i3: String, i4: String, i5: String,
        junkLevel: Int,
    ) {
        listOf(jc, jmin, jmax, s1, s2, s3, s4).forEachIndexed { index, value -> setAwgInt(index, value) }
        listOf(h1, h2, h3, h4, i1, i2, i3, i4, i5).forEachIndexed { index, value -> setAwgText(index, value) }
        setAwgJunkLevel(junkLevel)
    }

    companion object {
        /** Every field at its default (all bits of both masks set). */
        @JvmField
        val DEFAULT_STATE = SettingsUiState(
            false, false, false, false, false, null, null, null, null, 0, false, null, null, 0, null, null, null,
            false, false, 0f, null, null, null, null, false, false, null, null, null, null, false, false,
            0, 0, 0, 0, 0, 0, 0, null, null, null, null, null, null, null, null, null, 0, false, false, false,
            null, null, null, false, false, false, false, false, false, false, false, -1, Int.MAX_VALUE,
        )

        private val AWG_INT_KEYS = listOf(
            AppConstants.KEY_INT_1, AppConstants.KEY_INT_2, AppConstants.KEY_INT_3, AppConstants.KEY_INT_4,
            AppConstants.KEY_INT_5, AppConstants.KEY_INT_6, AppConstants.KEY_INT_7,
        )
        private val AWG_TEXT_KEYS = listOf(
            AppConstants.KEY_STRING_2, AppConstants.KEY_STRING_3, AppConstants.KEY_STRING_4, AppConstants.KEY_STRING_5,
            AppConstants.KEY_STRING_6, AppConstants.KEY_STRING_7, AppConstants.KEY_STRING_8, AppConstants.KEY_STRING_9,
            AppConstants.KEY_STRING_10,
        )
    }
}
