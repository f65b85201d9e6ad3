/*
 * Holds dashboard state and connection actions for the UI. Eighteen source flows (server list,
 * loading, messages, VPN state and traffic, recent connections, profiles and settings) are
 * combined by DashboardStateFlow and shared as a StateFlow. Construction loads servers and
 * launches four background tasks, and user actions launch further tasks. Both connect methods pick
 * a physical server and record the logical server in connectionTracker. They then switch servers
 * if the VPN is not DISCONNECTED and connect otherwise.
 */
package unnamed

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import java.net.Proxy
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import okhttp3.OkHttpClient
import ru.cydetro.next.data.network.LogicalServer
import ru.cydetro.next.data.network.PhysicalServer
import ru.cydetro.next.utils.ProtonLogger
import ru.cydetro.next.vpn.AmneziaVpnManager.ObfuscationParams

class DashboardViewModel(
    val context: Context,
    val serverRepository: ServerRepository,
    private val sessionRepository: ServiceAccess,
    val settingsRepository: AppConstants,
    val vpnManager: CertificateVpnController,
    private val profileRepository: ProfileRepository,
    val connectionTracker: SettingsStore,
    connectionStatusSource: ConnectionStatusSource,
    private val recentConnectionsSource: RecentConnectionsDatabase
) : ViewModel() {

    private var initialized = false

    // HTTP clients with 15 second timeouts; the first one bypasses any proxy.
    val standardClient = OkHttpClient.Builder()
        .proxy(Proxy.NO_PROXY)
        .connectTimeout(15, TimeUnit.SECONDS)
        .readTimeout(15, TimeUnit.SECONDS)
        .build()

    /**
     * Uses the same timeouts as standardClient, but without NO_PROXY, so the builder's default
     * proxy handling applies.
     */
    val fastClient = OkHttpClient.Builder()
        .connectTimeout(15, TimeUnit.SECONDS)
        .readTimeout(15, TimeUnit.SECONDS)
        .build()

    /**
     * These public flows are also inputs of serversState, so a write here, as connectToServer does
     * with errors, updates the combined state.
     */
    val _errorMessage = MutableStateFlow<String?>(null)
    val _statusMessage = MutableStateFlow<ServerChoice?>(null)
    val _toastMessage = MutableStateFlow<ServerChoice?>(null)

    /**
     * WhileSubscribed keeps the upstream collected for 5 seconds after the last subscriber leaves,
     * and the Long.MAX_VALUE expiry keeps the last state afterwards. InitialDashboardState is
     * shown until the first combined value arrives.
     */
    val serversState = DashboardStateFlow(
        0,
        arrayOf<Flow<*>>(
            serverRepository.serversFlow(),
            serverRepository.isLoading,
            _errorMessage,
            vpnManager.connectionState,
            vpnManager.certState,
            vpnManager.connectedServer,
            RoomFlows.createFlow(recentConnectionsSource.database, arrayOf("recent_connections"), QueryBlock(4)),
            profileRepository.profiles,
            settingsRepository.vpnProtocol,
            settingsRepository.vpnPort,
            settingsRepository.quickConnectSettings,
            _statusMessage,
            _toastMessage,
            settingsRepository.flow(AppConstants.SPOOF_COUNTRY_KEY, false),
            vpnManager.trafficStats,
            vpnManager.trafficRx,
            vpnManager.trafficTx,
            settingsRepository.pausedUntil
        ),
        this
    ).stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000L, Long.MAX_VALUE), InitialDashboardState)

    /**
     * Property initializers above run before this block, so serversState and the message flows
     * exist before any task starts.
     */
    init {
        loadServers()
        viewModelScope.launch(block = DashboardTask(this, null, 2))
        viewModelScope.launch(block = DashboardObserverTask(this, null))
        viewModelScope.launch(block = DashboardTask(this, null, 0))
        viewModelScope.launch(block = DashboardTask(this, null, 1))
    }

    suspend fun connectToLeastLoaded(servers: List<LogicalServer>) {
        // Picks the lowest averageLoad, taking the first on ties; an empty list does nothing.
        val server = servers.minByOrNull { it.averageLoad }
        if (server != null) {
            connectToServer(server)
        }
    }

    suspend fun connectWithProfile(profile: ConnectionProfile, servers: List<LogicalServer>) {
        // Returns silently when there is no session or no matching server, unlike connectToServer,
        // which reports a missing session as an error.
        val session = sessionRepository.getSession() ?: return
        val server = serverRepository.findServer(profile, servers) ?: return
        // Prefer the least loaded server with status 1, else the least loaded of all.
        val physicalServer: PhysicalServer = server.servers.filter { it.status == 1 }.minByOrNull { it.load }
            ?: server.servers.minByOrNull { it.load }
            ?: return
        // The params stay null when the feature is off, the profile has no config id, or no config
        // matches.
        var obfuscationParams: ObfuscationParams? = null
        if (profile.obfuscationEnabled && profile.obfuscationConfigId != null) {
            val configs = settingsRepository.obfuscationConfigs.first()
            val standardConfig = context.getString(R.string.obfuscation_config_standard)
            // A stored config with the id wins; only if none matches does the id standard_1 fall
            // back to parsing the bundled string resource.
            val config = configs.firstOrNull { it.id == profile.obfuscationConfigId }
                ?: if (profile.obfuscationConfigId == "standard_1") {
                    ObfuscationConfig.fromString(standardConfig)
                } else {
                    null
                }
            if (config != null) {
                obfuscationParams = ObfuscationParams(
                    config.jc, config.jmin, config.jmax, config.s1, config.s2, config.s3, config.s4,
                    config.h1, config.h2, config.h3, config.h4, config.i1, config.i2, config.i3, config.i4, config.i5
                )
            }
        }
        // The server is recorded before connecting, so it is remembered even if connect or switch
        // throws.
        connectionTracker.rememberServer(server)
        // Any state other than DISCONNECTED, including in-between states, goes through
        // switchServer instead of connect.
        if (vpnManager.connectionState.value != VpnState.DISCONNECTED) {
            vpnManager.switchServer(
                server.id, physicalServer, session, profile.port, profile.obfuscationEnabled, obfuscationParams, server
            )
        } else {
            vpnManager.connect(
                server.id, physicalServer, session, profile.port, profile.obfuscationEnabled, obfuscationParams, server
            )
        }
        val extraConfig = profile.extraConfig
        // The extra config is applied only after connect or switch returns, and is skipped when
        // null or empty.
        if (!extraConfig.isNullOrEmpty()) {
            vpnManager.applyExtraConfig(profile.extraConfig)
        }
    }

    suspend fun connectToServer(server: LogicalServer) {
        val session = sessionRepository.getSession()
        if (session == null) {
            _errorMessage.value = context.getString(R.string.error_session_not_found)
            return
        }
        // Prefer the least loaded server with status 1, else the least loaded of all.
        val physicalServer: PhysicalServer? = server.servers.filter { it.status == 1 }.minByOrNull { it.load }
            ?: server.servers.minByOrNull { it.load }
        if (physicalServer != null) {
            connectionTracker.rememberServer(server)
            if (vpnManager.connectionState.value != VpnState.DISCONNECTED) {
                vpnManager.switchServer(server.id, physicalServer, session, logicalServer = server)
                return
            }
            vpnManager.connect(server.id, physicalServer, session, logicalServer = server)
            return
        }
        _errorMessage.value = context.getString(R.string.label_server_unavailable)
    }

    fun loadServers() {
        viewModelScope.launch(block = ViewModelTask(4, null, this))
    }

    fun quickConnect() {
        ProtonLogger.action("Dashboard", "User clicked Quick Connect")
        viewModelScope.launch(block = DashboardTask(this, null, 3))
    }

    fun selectServer(server: LogicalServer) {
        viewModelScope.launch(block = ServerTask(this, server, null, 24))
    }

    override fun onCleared() {
        // A new IO scope is used because viewModelScope is already cancelled when the ViewModel is
        // cleared, so a task launched in it would not run.
        CoroutineScope(Dispatchers.IO).launch(block = ClearedTask(this, null, 3))
    }
}
