/*
 * Turns VPN broadcasts into updates on the controller. STATE_CHANGED carries a state name and a
 * logical server id. It may switch the active endpoint, then marks the connection as connecting or
 * emits the parsed tunnel state. STATS_UPDATED may also switch the endpoint and emits speed and
 * traffic strings. A null intent, a null action or any other action is ignored.
 */
package unnamed

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import kotlinx.coroutines.launch
import org.amnezia.awg.backend.Tunnel
import ru.cydetro.next.utils.ProtonLogger

class VpnStateReceiver(private val viewModel: CertificateVpnController) : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent?) {
        val vm = viewModel
        val vpnState = vm.vpnStateFlow
        val connecting = vm.connectionStateFlow
        val scope = vm.scope

        // Returns before anything is read when the intent or its action is null.
        when (intent?.action ?: return) {
            "ru.cydetro.next.vpn.STATE_CHANGED" -> {
                val str = intent.getStringExtra("state")
                val logicalServerId = intent.getStringExtra("logical_server_id")

                // Update active server if changed
                if (logicalServerId != null && logicalServerId != vm.activeEndpoint) {
                    // Do not change endpoint if VPN is DOWN
                    if (str != "DOWN") {
                        // The endpoint is set before onServerChanged is launched. A repeated
                        // broadcast with the same id then fails the comparison above and does not
                        // launch it again.
                        vm.activeEndpoint = logicalServerId
                        scope.launch { vm.onServerChanged(logicalServerId, 0) }
                    }
                }

                // A missing state extra ends the handling after any endpoint update.
                if (str != null) {
                    // CONNECTING is handled before parsing, so it never reaches
                    // Tunnel.State.valueOf.
                    if (str == "CONNECTING") {
                        connecting.value = true
                        vm.setState(VpnStatus.CONNECTING)
                        return
                    }
                    try {
                        // An unknown name makes valueOf throw. The catch below logs it and leaves
                        // every flow and connecting as they were.
                        val state = Tunnel.State.valueOf(str)
                        // tunnelStateFlow2 gets the state before connecting is cleared, and
                        // tunnelStateFlow and onTunnelStateChanged follow in that order.
                        vm.tunnelStateFlow2.tryEmit(state)
                        connecting.value = false
                        vm.tunnelStateFlow.tryEmit(state)
                        vm.onTunnelStateChanged(state)
                        return
                    } catch (e: Exception) {
                        ProtonLogger.e("AmneziaVpnManager", "Failed to parse tunnel state: $str")
                        return
                    }
                }
            }

            "ru.cydetro.next.vpn.STATS_UPDATED" -> {
                val logicalServerId = intent.getStringExtra("logical_server_id")

                // Update active server if changed for stats updates as well
                if (logicalServerId != null && logicalServerId != vm.activeEndpoint) {
                    // Unlike state changes, this guard reads the controller's current status,
                    // since stats broadcasts carry no state.
                    if (vpnState.value != VpnStatus.DISCONNECTED && vpnState.value != VpnStatus.DISCONNECTING) {
                        vm.activeEndpoint = logicalServerId
                        scope.launch { vm.onServerChanged(logicalServerId, 1) }
                    }
                }

                // Extras that are absent are emitted as null, with no check.
                vm.statsFlow.tryEmit(intent.getStringExtra("speed"))
                vm.trafficRx.tryEmit(intent.getStringExtra("traffic_rx"))
                vm.trafficTx.tryEmit(intent.getStringExtra("traffic_tx"))
            }

            else -> return
        }
    }
}
