/*
 * Runs a reconnect step against the controller in one of three modes. Mode 0 selects the server
 * and connects straight away. Mode 1 does a full cycle: it disconnects, waits, and then connects.
 * Any other mode is a gate that checks the pause state before launching mode 1 as connectJob. The
 * modes coordinate through shared fields on the manager: stateFlow, isConnecting, activeEndpoint
 * and connectJob.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeout
import ru.cydetro.next.data.network.PhysicalServer
import ru.cydetro.next.utils.ProtonLogger
import ru.cydetro.next.vpn.AmneziaVpnManager.ObfuscationParams

class ReconnectCoroutine(val manager: CertificateVpnController, val serverId: String, val server: PhysicalServer, val session: VpnSession, val timeoutSeconds: Int?, val forceReconnect: Boolean?, val obfuscationParams: ObfuscationParams?, val mode: Int) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(coroutineScope: CoroutineScope) {

        when (this.mode) {
            0 -> {
                // activeEndpoint is set before anything suspends.
                manager.activeEndpoint = serverId
                val id = serverId

                val current = manager.serverRepository.state.value
                val currentId = current?.id
                // The server list is fetched only when the repository's current id differs. If no
                // server matches, select receives null.
                if (currentId != id) {
                    val servers = manager.registrationApi.get().fetchServers()
                    val target = servers.firstOrNull { s -> s.id == id }
                    manager.serverRepository.select(target)
                }

                manager.connectSuspend(id, server, session, timeoutSeconds, forceReconnect, obfuscationParams)
                // The count is recorded only after connectSuspend returns normally.
                ProtonLogger.recordCount("vpn_connection_attempt", 1.0)
            }
            1 -> {
                try {
                    manager.isConnecting = true
                    // A true value here is what makes the gate branch skip further reconnects.
                    manager.stateFlow.value = true
                    manager.activeEndpoint = serverId
                    val id = serverId

                    val current = manager.serverRepository.state.value
                    val currentId = current?.id
                    if (currentId != id) {
                        val servers = manager.registrationApi.get().fetchServers()
                        val target = servers.firstOrNull { s -> s.id == id }
                        manager.serverRepository.select(target)
                    }

                    manager.disconnect()
                    try {
                        // The wait for DisconnectWait is capped at 5000 ms. The timeout exception
                        // and any other exception are swallowed, so the connect below still runs.
                        withTimeout(5000L, DisconnectWait(manager))
                    } catch (e: Exception) {
                        // A slow shutdown does not stop the reconnect
                    }
                    // This adds a fixed 500 ms gap between the disconnect and the new connect.
                    delay(500L)
                    manager.connectSuspend(id, server, session, timeoutSeconds, forceReconnect, obfuscationParams)
                } finally {
                    // This is cleared even when the coroutine is cancelled or connectSuspend
                    // throws.
                    manager.isConnecting = false
                }
            }
            else -> {
                // Block reconnect if user explicitly wants VPN to stay down
                if (!manager.isPaused && manager.preferences.pausedUntil.first() <= System.currentTimeMillis()) {
                    // A reconnect goes ahead only when isPaused is false and pausedUntil is no
                    // later than the current epoch milliseconds, for example when it is 0.
                    if (manager.stateFlow.value) {
                        ProtonLogger.d("AmneziaVpnManager", "Reconnect skipped: Already in a connecting state.")
                        return
                    }
                    // The earlier jobs are cancelled without being joined.
                    manager.connectJob?.cancel()
                    manager.monitorJob?.cancel()
                    manager.updateStatus(ConnectionStatus.CONNECTING)
                    manager.stateFlow.value = true
                    // The new job is stored on the manager, so the next gated request can cancel
                    // it.
                    manager.connectJob = manager.scope.launch(block = ReconnectCoroutine(manager, serverId, server, session, timeoutSeconds, forceReconnect, obfuscationParams, 1))
                    return
                }
                // The flow is read again only so the value can appear in the log.
                val persistent = manager.preferences.pausedUntil.first()

                ProtonLogger.d("AmneziaVpnManager", "Reconnect blocked: VPN is currently paused (Local isPaused: ${manager.isPaused}, Persistent: ${persistent})")
            }
        }
    }
}
