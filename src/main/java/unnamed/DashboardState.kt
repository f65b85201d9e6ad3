package unnamed

import android.content.Context
import java.util.Locale
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.combineTransform
import org.amnezia.awg.backend.Tunnel
import ru.cydetro.next.data.network.LogicalServer

/**
 * The home screen's state (DashboardViewModel.serversState), built by DispatchingSuspendLambda
 * kind 1 from the view model's combined flows. Ready carries the fields HomeContent reads.
 */
sealed class NetworkState {
    object Disabled : NetworkState()

    data class Error(val message: String) : NetworkState()

    data class Ready(
        @JvmField val servers: List<LogicalServer>,
        @JvmField val recentConnections: List<LogicalServer>,
        @JvmField val extraItems: List<*>,
        @JvmField val protocol: String,
        @JvmField val port: String?,
        @JvmField val connected: Boolean,
        @JvmField val server: LogicalServer?,
        @JvmField val busy: Boolean,
        @JvmField val status: VpnStatus,
        @JvmField val certificateState: ConnectionDetails,
        @JvmField val localLocation: LocationLabel?,
        @JvmField val vpnLocation: LocationLabel?,
        @JvmField val maskLocation: Boolean,
        @JvmField val quickConnect: ListSettings,
        @JvmField val speed: String?,
        @JvmField val downloaded: String?,
        @JvmField val uploaded: String?,
        @JvmField val showNotice: Boolean,
        @JvmField val pausedUntil: Long,
    ) : NetworkState() {
        @Suppress("UNCHECKED_CAST")
        val profiles: List<ConnectionProfile> get() = extraItems as List<ConnectionProfile>
        val selectionType: String get() = quickConnect.selectionType
        val selectionId: String? get() = quickConnect.selectionId

        // The names ServerSelectionCoroutine reads.
        val targetKind: String get() = selectionType
        val targetId: String? get() = selectionId
        val recent: List<LogicalServer> get() = recentConnections
        val enabled: Boolean get() = connected
    }
}

typealias ServerSelectionState = NetworkState.Ready

/** Until the flows have given their first values. */
@JvmField
val InitialDashboardState: NetworkState = NetworkState.Disabled

typealias ConnectionDetails = CertState
typealias ServerReference = RecentConnection
typealias RecentConnectionsDatabase = RecentConnectionDao

/** The quick-connect setting: its strategy ("fastest", "recent", "server", "profile") and target id. */
data class ListSettings(val selectionType: String, val selectionId: String?)

/** quick_connect_strategy ("fastest" when unset) with quick_connect_target. */
val AppConstants.quickConnectSettings: Flow<ListSettings>
    get() = combine(flow(AppConstants.KEY_STRING_1, "fastest"), dataStore.data) { type, prefs ->
        ListSettings(type, prefs[AppConstants.KEY_ANY])
    }

/** The saved obfuscation presets as the profiles' configs. */
val AppConstants.obfuscationConfigs: Flow<List<ObfuscationConfig>>
    get() = kotlinx.coroutines.flow.flow {
        loadFlow.collect { presets ->
            emit(presets.map {
                ObfuscationConfig(
                    it.id, it.name, it.isReadOnly, it.jc, it.jmin, it.jmax, it.s1, it.s2, it.s3, it.s4,
                    it.h1, it.h2, it.h3, it.h4, it.i1, it.i2, it.i3, it.i4, it.i5, it.junkLevel,
                )
            })
        }
    }

/** Whether the server list is being fetched. */
val ServerRepository.isLoading get() = isFetching

/** Loads the stored servers; a forced refresh is left pending for the fetch in flight. */
suspend fun ServerRepository.refreshServers(force: Boolean) {
    if (force) forceRefreshPending.set(true)
    loadServers()
}

fun interface Transform3 {
    fun apply(a: Any?, b: Any?, c: Any?): Any?
}

fun interface Transform4 {
    fun apply(a: Any?, b: Any?, c: Any?, d: Any?): Any?
}

/** DispatchingSuspendLambda kind 0: the animation owner and the action run on its target. */
typealias TargetOwner = Any
typealias TargetHandler = (Any?) -> Unit

class TargetAction(val kind: Int, val owner: TargetOwner, val target: Any?)

/** The view model's flows combined into its state (DispatchingSuspendLambda kind 1). */
class DashboardStateFlow(
    private val kind: Int,
    private val flows: Array<Flow<*>>,
    private val viewModel: DashboardViewModel,
) : Flow<NetworkState> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<NetworkState>) {
        val transform = DispatchingSuspendLambda(kind + 1, viewModel)
        combineTransform<Any?, Any?>(flows.asList() as List<Flow<Any?>>) { values ->
            transform(this, values)
        }.collect { collector.emit(it as NetworkState) }
    }
}

/** DashboardViewModel's launches by mode: ServerSelectionCoroutine's modes. */
class DashboardTask(private val viewModel: DashboardViewModel, continuation: Any?, private val mode: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        ServerSelectionCoroutine(viewModel, mode).invoke(scope)
    }
}

/** Hands the controller's errors to the home screen's error message. */
class DashboardObserverTask(private val viewModel: DashboardViewModel, continuation: Any?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.vpnManager.lastError.collect { error ->
            if (error != null) viewModel._errorMessage.value = error
        }
    }
}

/** Kind 4: loadServers fetches the server list of the session's tier (a fresh cache is kept), as the start's refresh does. */
class ViewModelTask(private val kind: Int, continuation: Any?, private val viewModel: DashboardViewModel) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val session = viewModel.serverRepository.serverDao.getSession() ?: return
        viewModel.serverRepository.refreshServers(session.sessionId, session.accessToken, session.userTier, false)
    }
}

/** Kind 24: selectServer connects to the chosen server. */
class ServerTask(
    private val viewModel: DashboardViewModel,
    private val server: LogicalServer,
    continuation: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.connectToServer(server)
    }
}

/** Kind 3: after the view model is cleared, its HTTP clients drop their pooled connections. */
class ClearedTask(private val viewModel: DashboardViewModel, continuation: Any?, private val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.standardClient.connectionPool.evictAll()
        viewModel.fastClient.connectionPool.evictAll()
    }
}

/**
 * Kind 3 (ServerSelectionCoroutine mode 0): when the tunnel comes up the IP and country seen
 * through it are checked; when it goes down that location is cleared.
 */
class StateCollector(private val kind: Int, private val viewModel: DashboardViewModel) : FlowCollector<Tunnel.State> {
    override suspend fun emit(value: Tunnel.State) {
        if (value == Tunnel.State.UP) {
            IpLocationFetchCoroutine(viewModel, viewModel.vpnManager.connectedServer.value?.exitCountry ?: "").run()
        } else {
            viewModel._toastMessage.value = null
        }
    }
}

/** Pairs the server list with the auto-connect setting (ServerSelectionCoroutine mode 1). */
class CombineLambda(private val kind: Int, continuation: Any?, private val mode: Int) :
    suspend (List<LogicalServer>, Boolean) -> Pair<List<LogicalServer>, Boolean> {
    override suspend fun invoke(servers: List<LogicalServer>, autoConnect: Boolean) = servers to autoConnect
}

/**
 * Kind 13: with auto-connect on, the first non-empty server list while disconnected runs the
 * quick connect once.
 */
class ScopedLambda(private val kind: Int, continuation: Any?, private val viewModel: DashboardViewModel) :
    suspend (Pair<List<LogicalServer>, Boolean>) -> Unit {
    private var done = false

    override suspend fun invoke(value: Pair<List<LogicalServer>, Boolean>) {
        val (servers, autoConnect) = value
        if (done || !autoConnect || servers.isEmpty()) return
        if (viewModel.vpnManager.connectionState.value != VpnStatus.DISCONNECTED) return
        done = true
        ServerSelectionCoroutine(viewModel, 3).pickServer()
    }
}

/** The caller's IP address and country code from an IP lookup service. */
data class LocationInfo(val ip: String, val countryCode: String) {
    val detail: String get() = ip
}

typealias IpRecord = LocationInfo

/** fetchLocation on the IO dispatcher; useNetwork picks the client that avoids the VPN. */
class IpFetchTask(private val useNetwork: Boolean, private val viewModel: DashboardViewModel, continuation: Any?) :
    suspend (CoroutineScope) -> LocationInfo? {
    override suspend fun invoke(scope: CoroutineScope): LocationInfo? = viewModel.fetchLocation(useNetwork)
}

typealias ServerCountryLookup = IpFetchTask

/** Kinds 1 and 2: drops pooled connections, so the next lookup opens new ones (through the tunnel). */
class RefreshTask(private val viewModel: DashboardViewModel, continuation: Any?, private val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.fastClient.connectionPool.evictAll()
        viewModel.standardClient.connectionPool.evictAll()
    }
}

/** Kind 4: copies the settings into the SharedPreferences mirror. */
class LocalStoreLambda(private val store: SettingsStore, continuation: Any?, private val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        store.sync()
    }
}

/** Country names in the device's language. */
object CountryNames {
    fun displayName(context: Context, isoCode: String): String = Locale("", isoCode).displayCountry
}

fun ServerNames.countryName(context: Context, isoCode: String): String = CountryNames.displayName(context, isoCode)
