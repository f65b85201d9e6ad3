package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.first
import org.amnezia.awg.backend.Tunnel
import ru.cydetro.next.utils.ProtonLogger

/** The connection's waits on its flows (ConnectAndGo, reconnect, the tunnel state collector). */
suspend fun <T> Flow<T>.awaitFirst(predicate: suspend (T) -> Boolean): T = first(predicate)

suspend fun <T> collectLatest(flow: Flow<T>, action: suspend (T) -> Unit) = flow.collectLatest(action)

/** True once no connect attempt is running. */
class ConnectingPredicate(arity: Int, completion: Continuation<*>?, kind: Int) : suspend (Boolean) -> Boolean {
    override suspend fun invoke(connecting: Boolean): Boolean = !connecting
}

/** True for the UP state. */
class UpStatePredicate(arity: Int, completion: Continuation<*>?) : suspend (Tunnel.State) -> Boolean {
    override suspend fun invoke(state: Tunnel.State): Boolean = state == Tunnel.State.UP
}

/** Logs each tunnel state the controller's collector sees. */
class VpnCollectStep(arity: Int, completion: Continuation<*>?) : suspend (Tunnel.State) -> Unit {
    override suspend fun invoke(state: Tunnel.State) {
        ProtonLogger.d("AmneziaVpnManager", "Tunnel state: $state")
    }
}

/** Waits until the old tunnel is DOWN. */
class DisconnectWait(private val manager: CertificateVpnController) : suspend (CoroutineScope) -> Tunnel.State {
    override suspend fun invoke(scope: CoroutineScope): Tunnel.State =
        manager.tunnelStateFlow.first { it == Tunnel.State.DOWN }
}
