/*
 * Exposes a server screen state built by combining the server list, loading state, current
 * connection state, preferences and error state. A load task starts when the model is created.
 * connectToBestServer picks a physical server by status and load. It then either connects or
 * switches, depending on the tunnel and auto-connect state.
 */
package unnamed

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import org.amnezia.awg.backend.Tunnel
import ru.cydetro.next.data.network.LogicalServer
import ru.cydetro.next.data.network.PhysicalServer
import ru.cydetro.next.utils.ProtonLogger

class ServerConnectionViewModel(val context: Context, val serverRepository: ServerRepository, val sessionProvider: ServiceAccess, val connectionManager: CertificateVpnController, val settings: SettingsStore, constants: AppConstants) : ViewModel() {

    val loadingState = ComposeHelpers.wrapNullable(InitialValue)
    val errorState = ComposeHelpers.wrapNullable(null)
    val serverState = run {
        val servers = serverRepository.serversFlow()
        val mappedServers = ComposeHelpers.wrapIfNeeded(ServerFlowMapper(servers, 0))
        val serverList = combine(mappedServers, serverRepository.serversFlow(), loadingState, ServerListCombiner())
        // WhileSubscribed(5000) keeps the upstream alive for 5 s after the last subscriber leaves.
        // Together with an unlimited replay expiry, the last value is kept. InitialUiState is
        // emitted until the first combined value arrives.
        ComposeHelpers.wrapIfNeeded(combine(serverList, serverRepository.currentState, constants.preferenceFlow, errorState, ScreenStateCombiner()))
            .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000L, Long.MAX_VALUE), InitialUiState)
    }
    val autoConnectState = settings.state

    init {
        // The load starts as soon as the model is constructed and is tied to viewModelScope.
        viewModelScope.launch(block = InitialLoadTask(0, this))
    }

    suspend fun connectToBestServer(server: LogicalServer) {
        val servers = server.servers
        // Servers with status 1 are preferred, and the lowest load wins. On a tie, the first
        // server in the list is chosen.
        val alivePhysical = servers.filter { s: PhysicalServer -> s.status == 1 }
        var best = alivePhysical.minByOrNull { s: PhysicalServer -> s.load }
        if (best
                == null) {
            // This fallback ignores status, so best stays null only when the list is empty. For
            // example, with loads 30 at status 0 and 50 at status 0, 30 is picked.
            best = server.servers
                .minByOrNull { s ->
                    s
                        .load
                }
        }
        if (best
                == null) {
            val message = context.getString(R.string.label_server_unavailable)
            // The message reaches the UI through errorState, which is one of the inputs to
            // serverState.
            errorState.value = message
            return
        }

        // The selection is saved before the session check, so it persists even when no connection
        // is attempted.
        settings.select(server)
        val state = connectionManager.tunnelState.value
        val autoConnect = connectionManager.autoConnectFlow.value
        val session = sessionProvider.getSession()
        if (session == null) {
            ProtonLogger.e("CountriesViewModel", "Cannot connect: No session found")
            return
        }

        // A fresh connect is used only when the tunnel is not UP and auto-connect is off. Every
        // other case switches servers instead.
        if (state != Tunnel.State.UP && !autoConnect) {
            connectionManager.connectToServer(
                server.id,
                best,
                session
            )
        } else {
            connectionManager.switchToServer(server.id, best, session)
        }
    }
}
