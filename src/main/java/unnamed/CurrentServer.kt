package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import ru.cydetro.next.data.network.LogicalServer

/** The server the connection is on (or being made to); null when disconnected. */
class CurrentServer {
    private val _state = MutableStateFlow<LogicalServer?>(null)
    val state = _state.asStateFlow()

    fun setCurrentServer(server: LogicalServer?) {
        _state.value = server
    }

    fun select(server: LogicalServer?) = setCurrentServer(server)
}
