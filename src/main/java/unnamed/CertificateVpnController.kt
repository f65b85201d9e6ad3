/*
 * Drives the VPN connection from the app side. It obtains a fresh client certificate for a newly
 * generated key pair, builds a tunnel config, and hands it to ProtonVpnService through intents. It
 * then follows the service's broadcasts back into state flows. Connect and reconnect both pass
 * through connectInternal, which runs refreshCertificate before it reads the stored key, so the
 * tunnel is built with the key the new certificate was issued for. onTunnelStateChanged turns
 * service reports into a connection status and starts certificate refreshes. Pausing is held both
 * in memory and in the persisted pausedUntil, and resumeVpn clears both before replaying the last
 * connect.
 */
package unnamed

import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import androidx.core.content.ContextCompat
import java.security.cert.CertificateFactory
import java.security.cert.X509Certificate
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flow
import javax.inject.Provider
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import org.amnezia.awg.backend.Tunnel
import ru.cydetro.next.data.network.CreateCertificateResponse
import ru.cydetro.next.data.network.LogicalServer
import ru.cydetro.next.data.network.PhysicalServer
import ru.cydetro.next.utils.ProtonLogger
import ru.cydetro.next.utils.crypto.CryptoWrapper
import ru.cydetro.next.vpn.AmneziaVpnManager.ObfuscationParams
import ru.cydetro.next.vpn.NextVpnManager
import ru.cydetro.next.vpn.ProtonVpnService

class CertificateVpnController(
        private val appContext: Context,
        override val settings: AppConstants,
        val registrationApi: Provider<VpnRepository>,
        private val sessionRepository: ServiceAccess,
        val serverRepository: CurrentServer,
        val vpnConfig: VpnConfigRepository,
        private val cryptoWrapper: CryptoWrapper,
        private val keyStore: Any?,
        private val vpnManager: NextVpnManager,
        private val dataStore: SettingsStore,
        private val dispatchers: Any?,
        val scope: CoroutineScope,
) : VpnManager() {

    /**
     * Certificate health, set by refreshCertificate and checkCertificateExpiry and read by
     * isCertificateRefreshing.
     */
    private val _certState = MutableStateFlow<CertState>(Valid)
    val certState = _certState.asStateFlow()

    /**
     * setState is the writer of this status in this class, and it forwards each value to
     * NextVpnManager as well.
     */
    private val _connectionState = MutableStateFlow(VpnStatus.DISCONNECTED)
    val connectionState = _connectionState.asStateFlow()

    private val _vpnState = MutableStateFlow(false)
    /**
     * Exposed as the mutable flow itself, not as a read-only view.
     */
    val vpnState = _vpnState

    private var certRefreshJob: Job? = null
    private val _serviceSettings = MutableStateFlow<String?>(null)
    val serviceSettings = _serviceSettings.asStateFlow()

    private val _stats = MutableStateFlow<String?>(null)
    val stats = _stats.asStateFlow()

    private val _error = MutableStateFlow<String?>(null)
    val error = _error.asStateFlow()

    private val _tunnelState = MutableStateFlow(Tunnel.State.DOWN)
    override val tunnelState = _tunnelState

    private val _rawTunnelState = MutableStateFlow(Tunnel.State.DOWN)

    /**
     * Has no backing field: reading or writing this flag goes through connectionStateFlow, so
     * stateFlow collectors see every change.
     */
    private var connecting: Boolean
        @JvmName("connectingFlag") get() = connectionStateFlow.value
        @JvmName("connectingFlag") set(value) { connectionStateFlow.value = value }
    private var paused = false
    private var resumeJob: Job? = null
    private var disconnectJob: Job? = null
    private var scheduleJob: Job? = null
    var activeEndpoint: String? = null

    private val mutex = Mutex()

    // The names the callers read the same state under.
    val vpnStateFlow = _connectionState
    val connectionStateFlow = MutableStateFlow(false)
    val stateFlow = connectionStateFlow
    var isConnecting: Boolean
        get() = connecting
        set(value) { connecting = value }
    val isPaused: Boolean get() = paused
    val preferences: AppConstants get() = settings
    val tunnelStateFlow = _tunnelState
    val tunnelStateAlias = _tunnelState
    /**
     * Separate from _tunnelState: it replays the last value to new collectors and buffers up to
     * eight more.
     */
    val tunnelStateFlow2 = MutableSharedFlow<Tunnel.State>(replay = 1, extraBufferCapacity = 8)
    /**
     * Distinct from _stats: a DOWN report clears _stats but not this flow, and trafficStats is its
     * read-only view.
     */
    val statsFlow = MutableStateFlow<String?>(null)
    val trafficRx = MutableStateFlow<String?>(null)
    val trafficTx = MutableStateFlow<String?>(null)
    val trafficStats = statsFlow.asStateFlow()
    val connectedServer = serverRepository.state
    val lastError = error
    val autoConnectFlow = MutableStateFlow(false)
    var connectJob: Job? = null
    var monitorJob: Job? = null
    /**
     * Wall-clock start of the current connection. connectionDuration sets it lazily and resets it
     * to 0 when the status leaves CONNECTED.
     */
    private var connectedSince = 0L

    /** Milliseconds since the tunnel came up, 0 while it is not connected; taken again each second. */
    val connectionDuration = _connectionState.combine(flow { while (true) { emit(Unit); delay(1000) } }) { status, _ ->
        if (status == VpnStatus.CONNECTED) {
            // For example, if the first tick that sees CONNECTED is at 10,000 ms, connectedSince
            // becomes 10,000 and the flow emits 0; a tick at 13,000 ms then emits 3,000.
            if (connectedSince == 0L) connectedSince = System.currentTimeMillis()
            System.currentTimeMillis() - connectedSince
        } else {
            // The reset makes the next CONNECTED period count from zero rather than from the
            // earlier connection.
            connectedSince = 0L
            0L
        }
    }

    /**
     * Registers the receiver for state and stats broadcasts and asks the service to report its
     * current state so a restarted app resyncs. It then checks for an ended pause and pushes the
     * service settings.
     */
    init {
        val filter = IntentFilter()
        filter.addAction("ru.cydetro.next.vpn.STATE_CHANGED")
        filter.addAction("ru.cydetro.next.vpn.STATS_UPDATED")
        // With RECEIVER_NOT_EXPORTED, only broadcasts from within the app reach this receiver.
        ContextCompat.registerReceiver(
                appContext,
                VpnStateReceiver(this),
                filter,
                ContextCompat.RECEIVER_NOT_EXPORTED
        )

        // Resync state
        val intent =
                Intent(vpnConfig.appContext, ProtonVpnService::class.java).apply {
                    action = "ru.cydetro.next.vpn.QUERY_STATE"
                }
        vpnConfig.appContext.startService(intent)

        // Resume on app launch if needed
        scope.launch { if (settings.pausedUntil.first() <= System.currentTimeMillis()) resumeVpn() }

        // Initial update for service settings
        scope.launch { updateServiceSettings() }
    }

    fun connect(
            serverName: String,
            server: PhysicalServer,
            session: Session,
            physicalPort: Int? = null,
            useTcp: Boolean? = null,
            obfuscation: ObfuscationParams? = null,
            logicalServer: LogicalServer? = null,
    ) {
        // The current server is set right away, before the connection has been attempted.
        logicalServer?.let { serverRepository.setCurrentServer(it) }
        scope.launch {
            connectInternal(serverName, server, session, physicalPort, useTcp, obfuscation)
        }
    }

    fun reconnect(
            serverName: String,
            server: PhysicalServer,
            session: Session,
            physicalPort: Int? = null,
            useTcp: Boolean? = null,
            obfuscation: ObfuscationParams? = null,
            logicalServer: LogicalServer? = null,
    ) {
        logicalServer?.let { serverRepository.setCurrentServer(it) }
        // ReconnectCoroutine is passed as the coroutine body itself, so scope.launch runs it
        // directly.
        scope.launch(block = ReconnectCoroutine(this, serverName, server, session, physicalPort, useTcp, obfuscation, 2))
    }

    /** Reconnects to the last server connected to, for resumeVpn; disconnect forgets it. */
    private var resumeTarget: (() -> Unit)? = null

    suspend fun connectInternal(
            serverName: String,
            server: PhysicalServer,
            session: Session,
            physicalPort: Int?,
            useTcp: Boolean?,
            obfuscation: ObfuscationParams?,
    ): Result<String> = withContext(Dispatchers.IO) {
        // connecting stays true across the certificate round trip, so a DOWN report in the
        // meantime keeps the status at CONNECTING instead of clearing the server.
        connecting = true
        setState(VpnStatus.CONNECTING)
        // Order matters: refreshCertificate saves a newly generated key pair, and getSession must
        // read after that save so the private key matches the certificate just issued.
        val certificate = refreshCertificate()
        val stored = sessionRepository.getSession()
        val privateKey = stored?.wgPrivateKey
        // Either failure stops before any intent is sent. The error text is the certificate
        // failure's message, or "No VPN key" when only the key is missing, and the certificate
        // Result is returned as it is.
        if (certificate.isFailure || privateKey == null) {
            connecting = false
            setState(VpnStatus.DISCONNECTED)
            _error.value = certificate.exceptionOrNull()?.message ?: "No VPN key"
            return@withContext certificate
        }
        // The certificate is bound to the new key; the tunnel is brought up with that key.
        val config = vpnConfig.buildConfig(privateKey, server, physicalPort, obfuscation, stored.vpnIpv4, stored.vpnDns)
        // Captured only after the certificate and key checks pass, so resumeVpn replays this exact
        // server and these options through reconnect.
        resumeTarget = { reconnect(serverName, server, session, physicalPort, useTcp, obfuscation) }
        val intent = Intent(vpnConfig.appContext, ProtonVpnService::class.java).apply {
            action = ProtonVpnService.ACTION_CONNECT
            putExtra(ProtonVpnService.EXTRA_CONFIG, config)
            putExtra(ProtonVpnService.EXTRA_LOGICAL_SERVER_ID, serverName)
        }
        // startService delivers ACTION_CONNECT with the built config; the tunnel's state comes
        // back later through the receiver, not from this call.
        vpnConfig.appContext.startService(intent)
        certificate
    }

    fun setProxyUrl(url: String) {
        if (url.isEmpty()) return
        val sanitized = url.trim()
        val finalUrl =
                if (sanitized.isNotEmpty() && !sanitized.contains("://")) {
                    "https://$sanitized"
                } else {
                    sanitized
                }
        scope.launch(Dispatchers.Main) { dataStore.setProxy(finalUrl) }
    }

    /**
     * With force, a running refresh job is cancelled and replaced; without it, an active job makes
     * this call do nothing. Both paths run refreshCertificate(false), which waits on the shared
     * mutex.
     */
    fun scheduleCertRefresh(force: Boolean) {
        if (force) {
            scheduleJob?.cancel()
        } else if (scheduleJob?.isActive == true) {
            return
        }
        scheduleJob = scope.launch { refreshCertificate(false) }
    }

    suspend fun syncStatus() {
        withContext(Dispatchers.IO) {
            dataStore.sync()
        }
    }

    suspend fun forceRefreshCertificate(): Result<String> = refreshCertificate(true)

    /**
     * Clears paused, connecting and resumeTarget before signalling the service, so a later DOWN
     * report takes the full-clear path and resumeVpn has nothing to replay.
     */
    fun disconnect() {
        ProtonLogger.action("AmneziaVpnManager", "User clicked Disconnect")
        resumeJob?.cancel()
        certRefreshJob?.cancel()
        disconnectJob?.cancel()
        paused = false
        connecting = false
        resumeTarget = null
        setState(VpnStatus.DISCONNECTING)
        vpnConfig.appContext.sendBroadcast(
                Intent(ProtonVpnService.ACTION_DISCONNECT).setPackage(vpnConfig.appContext.packageName)
        )
        // With paused already false, resumeVpn only does work when a pause is still persisted. It
        // resets pausedUntil to 0 and, since resumeTarget is null, does not reconnect.
        scope.launch { resumeVpn() }
        scope.launch { updateServiceSettings() }
    }

    fun onTunnelStateChanged(newState: Tunnel.State) {
        when (newState) {
            // Reaching UP ends any pause and connecting phase, then starts a queued refresh
            // through scheduleCertRefresh and a forced one in certRefreshJob. Both take the mutex,
            // so they run one after the other, and each generates a new key pair when a session
            // exists.
            Tunnel.State.UP -> {
                paused = false
                connecting = false
                setState(VpnStatus.CONNECTED)
                disconnectJob?.cancel()
                scope.launch { syncStatus() }
                scheduleCertRefresh(false)
                certRefreshJob?.cancel()
                certRefreshJob = scope.launch { forceRefreshCertificate() }
            }
            Tunnel.State.DOWN -> {
                certRefreshJob?.cancel()
                // The tunnel can report DOWN while a connect is in progress; the status then stays
                // CONNECTING and the server, settings, stats and error are kept.
                if (!connecting) {
                    setState(VpnStatus.DISCONNECTED)
                    activeEndpoint = null
                    serverRepository.setCurrentServer(null)
                    _serviceSettings.value = null
                    _stats.value = null
                    _error.value = null
                } else {
                    setState(VpnStatus.CONNECTING)
                }
            }
            else -> throw NoWhenBranchMatchedException()
        }
    }

    /**
     * Status changes go through here so the local flow and NextVpnManager receive the same value.
     */
    fun setState(newState: VpnStatus) {
        _connectionState.value = newState
        vpnManager.setState(newState)
    }

    /**
     * True when the last known state is Expired, or Failed with its retry flag set; Refreshing
     * gives false.
     */
    val isCertificateRefreshing: Boolean
        get() {
            val state = _certState.value
            return state is Expired || (state is Failed && state.retry)
        }

    /**
     * The mutex serializes every refresh, including the register call and the save. With no
     * session the call fails and _certState is left untouched. force appears only in the log line.
     */
    suspend fun refreshCertificate(force: Boolean = false): Result<String> {
        return mutex.withLock {
            val session = sessionRepository.get()
            if (session == null) {
                ProtonLogger.e(
                        "AmneziaVpnManager",
                        "Certificate refresh failed: No active session found in database"
                )
                return Result.failure(Exception("No session"))
            }

            val prevState = _certState.value
            _certState.value = Refreshing
            ProtonLogger.i(
                    "AmneziaVpnManager",
                    "Starting certificate refresh (force=$force, previous state: $prevState)"
            )

            // A new key pair is made on each call: the public key is registered and, on success,
            // the private key replaces the stored one together with the certificate.
            val vpnKeys = cryptoWrapper.generateVpnKeyPair()
            ProtonLogger.v("AmneziaVpnManager", "Generated new VPN keypair for registration")

            val register =
                    registrationApi.get().register(session.uid, session.token, vpnKeys.publicKeyPem)

            if (register.isFailure) {
                val message = register.exceptionOrNull()?.message ?: "Unknown error"
                ProtonLogger.e(
                        "AmneziaVpnManager",
                        "Failed to register WireGuard key with Proton API: $message",
                        register.exceptionOrNull()
                )
                ProtonLogger.recordCount("cert_refresh_error", 1.0)
                // Remember whether the certificate was already expired before this attempt
                val wasExpired = prevState is Expired || (prevState is Failed && prevState.retry)
                _certState.value = Failed(message, wasExpired)
                return Result.failure(register.exceptionOrNull() ?: Exception(message))
            }

            val response: CreateCertificateResponse? = register.getOrNull()
            val certificateStr = response?.certificate
            if (certificateStr.isNullOrEmpty()) {
                ProtonLogger.e(
                        "AmneziaVpnManager",
                        "Server returned success but certificate is null or empty"
                )
                // An empty certificate restores the state seen before Refreshing, and the
                // generated keys are dropped without being saved.
                _certState.value = prevState
                return Result.failure(Exception("Empty certificate in response"))
            }

            ProtonLogger.i("AmneziaVpnManager", "Successfully obtained WireGuard certificate")
            ProtonLogger.recordCount("cert_refresh_success", 1.0)

            // Missing expiration or refresh times are saved as 0.
            sessionRepository.save(
                    vpnKeys.privateKeyX25519,
                    vpnKeys.publicKeyPem,
                    certificateStr,
                    response?.expirationTime ?: 0L,
                    response?.refreshTime ?: 0L
            )

            // The final certificate state comes from parsing the certificate itself, not from the
            // times in the response.
            checkCertificateExpiry(certificateStr)

            Result.success(certificateStr)
        }
    }

    /**
     * Pauses the connection for durationMs: the tunnel goes down while the pause is held in memory and
     * in pausedUntil, which keeps reconnects away until resumeVpn reconnects (VpnAutoResume, started
     * with the first pause, calls it when the pause ends).
     */
    suspend fun pause(durationMs: Long) {
        ProtonLogger.action("AmneziaVpnManager", "Pausing VPN for ${durationMs}ms")
        paused = true
        certRefreshJob?.cancel()
        // The end time is absolute wall-clock time: pause(1,800,000) at now 5,000,000 stores
        // 1,805,000,000? No: it stores 5,000,000 + 1,800,000 = 6,800,000 ms.
        settings.setPausedUntil(System.currentTimeMillis() + durationMs)
        setState(VpnStatus.DISCONNECTING)
        vpnConfig.appContext.sendBroadcast(
                Intent(ProtonVpnService.ACTION_DISCONNECT).setPackage(vpnConfig.appContext.packageName)
        )
        // autoResumeJob is only assigned here, so the first pause starts VpnAutoResume and later
        // pauses keep that same job.
        if (autoResumeJob == null) autoResumeJob = VpnAutoResume(scope, this).start()
    }

    private var autoResumeJob: Job? = null

    /**
     * Returns early when neither the in-memory flag nor the persisted pausedUntil is set. It does
     * not check whether pausedUntil has passed; otherwise it clears both and replays the last
     * connect, if there is one.
     */
    suspend fun resumeVpn() {
        val persistentlyPaused = settings.pausedUntil.first()
        if (!paused && persistentlyPaused == 0L) return

        ProtonLogger.action(
                "AmneziaVpnManager",
                "Resuming VPN (Local isPaused: $paused, Persistent: $persistentlyPaused)"
        )
        paused = false
        disconnectJob?.cancel()
        settings.setPausedUntil(0L)
        resumeTarget?.invoke()
    }

    /**
     * Null or empty input, and any parse failure below, count as Expired.
     */
    fun checkCertificateExpiry(certificatePem: String?) {
        if (certificatePem.isNullOrEmpty()) {
            _certState.value = Expired
            return
        }

        try {
            val cf = CertificateFactory.getInstance("X.509")
            val cert =
                    cf.generateCertificate(certificatePem.byteInputStream()) as X509Certificate
            val now = System.currentTimeMillis()
            val expiry = cert.notAfter.time

            if (now >= expiry) {
                _certState.value = Expired
            } else {
                val timeLeft = expiry - now
                val oneHourMs = 60 * 60 * 1000L

                // hoursLeft uses integer division, so inside this branch it is 0: with 40 minutes
                // left, 2,400,000 / 3,600,000 = 0.
                if (timeLeft < oneHourMs) {
                    val hoursLeft = (timeLeft / oneHourMs).toInt()
                    _certState.value = ExpiringSoon(hoursLeft)
                } else {
                    _certState.value = Valid
                }
            }
        } catch (e: Exception) {
            _certState.value = Expired
        }
    }

    /**
     * Skips when paused in memory or when pausedUntil is still in the future; a past nonzero
     * pausedUntil does not block the update.
     */
    suspend fun updateServiceSettings() {
        if (paused) {
            ProtonLogger.d(
                    "AmneziaVpnManager",
                    "Skipping service settings update because VPN is paused."
            )
            return
        }

        val pausedUntil = settings.pausedUntil.first()
        val now = System.currentTimeMillis()
        if (pausedUntil > now) {
            ProtonLogger.d(
                    "AmneziaVpnManager",
                    "Skipping service settings update because VPN is paused."
            )
            return
        }

        // Each setting is read once through first() and sent in a single broadcast limited to this
        // app's package.
        val notifEnabled = settings.notificationsEnabled.first()
        val killSwitchEnabled = settings.killSwitchEnabled.first()
        val nonFatal = settings.nonFatalEnabled.first()
        val analyticsEnabled = settings.analyticsEnabled.first()

        val context = vpnConfig.appContext
        val intent =
                Intent("ru.cydetro.next.vpn.UPDATE_SETTINGS").apply {
                    setPackage(context.packageName)
                    putExtra("notifications_enabled", notifEnabled)
                    putExtra("kill_switch_enabled", killSwitchEnabled)
                    putExtra("non_fatal_enabled", nonFatal)
                    putExtra("analytics_enabled", analyticsEnabled)
                }
        context.sendBroadcast(intent)
    }

    fun updateStatus(status: VpnStatus) = setState(status)

    suspend fun connectSuspend(
            serverName: String,
            server: PhysicalServer,
            session: Session,
            physicalPort: Int?,
            useTcp: Boolean?,
            obfuscation: ObfuscationParams?,
    ): Result<String> = connectInternal(serverName, server, session, physicalPort, useTcp, obfuscation)

    fun switchServer(
            serverName: String,
            server: PhysicalServer,
            session: Session,
            physicalPort: Int? = null,
            useTcp: Boolean? = null,
            obfuscation: ObfuscationParams? = null,
            logicalServer: LogicalServer? = null,
    ) = reconnect(serverName, server, session, physicalPort, useTcp, obfuscation, logicalServer)

    fun connectToServer(serverName: String, server: PhysicalServer, session: Session) = connect(serverName, server, session)

    fun switchToServer(serverName: String, server: PhysicalServer, session: Session) = reconnect(serverName, server, session)

    /** A profile's extra config lines go to the service with the settings. */
    fun applyExtraConfig(extraConfig: String?) {
        // Uses the same action as updateServiceSettings but carries only extra_config, and unlike
        // that method it is not skipped during a pause.
        val context = vpnConfig.appContext
        context.sendBroadcast(
                Intent("ru.cydetro.next.vpn.UPDATE_SETTINGS")
                        .setPackage(context.packageName)
                        .putExtra("extra_config", extraConfig)
        )
    }

    /** The service reports another server: it becomes the current one when the list has it. */
    suspend fun onServerChanged(logicalServerId: String, source: Int) {
        // Fetches the full server list on each call; an unknown id leaves the current server
        // unchanged, and source is only logged.
        val server = registrationApi.get().fetchServers().firstOrNull { it.id == logicalServerId } ?: return
        ProtonLogger.d("AmneziaVpnManager", "Active server is now ${server.id} (source $source)")
        serverRepository.setCurrentServer(server)
    }
}
