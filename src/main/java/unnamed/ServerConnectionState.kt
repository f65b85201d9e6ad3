package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import ru.cydetro.next.data.network.LogicalServer

/** The loading flag before the first load has started. */
@JvmField
val InitialValue: Any? = false

/** The server list by exit country (kind 0), in the list's order. */
class ServerFlowMapper(private val servers: Flow<List<LogicalServer>>, private val kind: Int) :
    Flow<Map<String, List<LogicalServer>>> {
    override suspend fun collect(collector: FlowCollector<Map<String, List<LogicalServer>>>) {
        servers.collect { list -> collector.emit(list.groupBy { it.exitCountry ?: "" }) }
    }
}

/** The countries, the servers and whether a load runs. */
data class ServerListModel(
    val countries: Map<String, List<LogicalServer>>,
    val servers: List<LogicalServer>,
    val loading: Boolean,
)

class ServerListCombiner : suspend (Map<String, List<LogicalServer>>, List<LogicalServer>, Any?) -> ServerListModel {
    override suspend fun invoke(countries: Map<String, List<LogicalServer>>, servers: List<LogicalServer>, loading: Any?) =
        ServerListModel(countries, servers, loading == true)
}

/** The countries screen's state: the list, whether the list is being fetched, the load display mode and an error. */
data class ServerScreenState(
    val list: ServerListModel,
    val refreshing: Boolean,
    val loadDisplayMode: LogLevel,
    val error: String?,
)

class ScreenStateCombiner : suspend (ServerListModel, Boolean, LogLevel, Any?) -> ServerScreenState {
    override suspend fun invoke(list: ServerListModel, refreshing: Boolean, mode: LogLevel, error: Any?) =
        ServerScreenState(list, refreshing, mode, error as String?)
}

@JvmField
val InitialUiState = ServerScreenState(ServerListModel(emptyMap(), emptyList(), true), false, LogLevel.ALL, null)

/** Whether the server list is being fetched. */
val ServerRepository.currentState: Flow<Boolean> get() = isFetching

/** The server load display mode. */
val AppConstants.preferenceFlow: Flow<LogLevel> get() = statusFlow

/** Kind 0: the first load of the stored servers, with the loading flag raised while it runs. */
class InitialLoadTask(private val kind: Int, private val viewModel: ServerConnectionViewModel) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.loadingState.value = true
        try {
            viewModel.serverRepository.loadServers()
        } finally {
            viewModel.loadingState.value = false
        }
    }
}
