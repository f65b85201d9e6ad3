/*
 * Acts as one suspend function object that picks its body by kind. Kind 0 turns a target into an
 * action for the handler. Every other kind treats its first argument as a FlowCollector and emits
 * one value built from the second argument. Kind 1 builds a network state, and the rest call the
 * captured function.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector
import ru.cydetro.next.data.network.LogicalServer

// Each kind is a separate transform body; the captured value is that body's dependency.
class DispatchingSuspendLambda(
    val kind: Int,
    val captured: Any?,
) : suspend (Any?, Any?) -> Unit {

    /**
     * Only the handler-and-owner constructor sets this, so kind 0 needs that constructor.
     */
    lateinit var handler: TargetHandler

    constructor(handler: TargetHandler, owner: TargetOwner) : this(0, owner) {
        this.handler = handler
    }

    constructor(function: Function<*>, kind: Int) : this(kind, function)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(first: Any?, second: Any?) {
        when (kind) {
            0 -> {
                val target = first as AnimatedTarget
                val owner = captured as TargetOwner
                handler.invoke(TargetAction(2, owner, target))
            }
            1 -> {
                val collector = first as FlowCollector<Any?>
                val values = second as Array<Any?>
                // The array must hold 18 values in exactly this order; a wrong type at any index
                // throws ClassCastException.
                val servers = values[0] as List<LogicalServer>
                val disabled = values[1] as Boolean
                val errorMessage = values[2] as String?
                val status = values[3] as VpnStatus
                val connectionDetails = values[4] as ConnectionDetails
                val currentServer = values[5] as LogicalServer?
                val references = values[6] as List<ServerReference>
                val extraItems = values[7] as List<*>
                val label = values[8] as String
                val secondaryLabel = values[9] as String?
                val listSettings = values[10] as ListSettings
                val firstChoice = values[11] as ServerChoice?
                val secondChoice = values[12] as ServerChoice?
                val option = values[13] as Boolean
                val firstText = values[14] as String?
                val secondText = values[15] as String?
                val thirdText = values[16] as String?
                val longValue = values[17] as Long
                // Disabled and Error apply only when the server list is empty. With any servers
                // present, the result is Ready even if disabled is true or an error message
                // exists; Disabled also wins over Error.
                val state: NetworkState = if (disabled && servers.isEmpty()) {
                    NetworkState.Disabled
                } else if (errorMessage != null && servers.isEmpty()) {
                    NetworkState.Error(errorMessage)
                } else {
                    val connected = status == VpnStatus.CONNECTED
                    // VERIFYING counts as connecting, so connected and connecting are never both
                    // true.
                    val connecting = status == VpnStatus.CONNECTING || status == VpnStatus.VERIFYING
                    val selectedServers = ArrayList<LogicalServer>()
                    // The selection follows reference order. References with no matching id are
                    // dropped, the first server with a given id wins, and a repeated reference
                    // adds that server twice.
                    for (reference in references) {
                        val match = servers.firstOrNull { it.id == reference.serverId }
                        if (match != null) selectedServers.add(match)
                    }
                    val viewModel = captured as DashboardViewModel
                    // Any exception while reading the restriction flag makes allowed false.
                    val allowed = runCatching {
                        !viewModel.context.isRestricted
                    }.getOrDefault(false)
                    NetworkState.Ready(
                        servers, selectedServers, extraItems, label, secondaryLabel, connected, currentServer,
                        connecting, status, connectionDetails, firstChoice, secondChoice, option, listSettings,
                        firstText, secondText, thirdText, allowed, longValue,
                    )
                }
                collector.emit(state)
            }
            // Here second is passed to the block as is, not unpacked from an array.
            2 -> {
                val collector = first as FlowCollector<Any?>
                val block = captured as suspend (Any?) -> Any?
                collector.emit(block(second))
            }
            3 -> {
                val collector = first as FlowCollector<Any?>
                val values = second as Array<Any?>
                val transform = captured as Transform3
                // Indices 0 to 2 are passed in order; extra array entries are ignored.
                collector.emit(transform.apply(values[0], values[1], values[2]))
            }
            4 -> {
                val collector = first as FlowCollector<Any?>
                val values = second as Array<Any?>
                val transform = captured as Transform4
                // Indices 0 to 3 are passed in order; extra array entries are ignored.
                collector.emit(transform.apply(values[0], values[1], values[2], values[3]))
            }
            5 -> {
                val collector = first as FlowCollector<Any?>
                val values = second as Array<Any?>
                // Each of the five entries is cast to its parameter type before the call.
                val block = captured as suspend (List<*>, Set<*>, String?, Boolean, String?) -> Any?
                collector.emit(
                    block(
                        values[0] as List<*>,
                        values[1] as Set<*>,
                        values[2] as String?,
                        values[3] as Boolean,
                        values[4] as String?,
                    )
                )
            }
            else -> {
                // Any kind outside 0 to 5 lands here and passes the first two array entries.
                val collector = first as FlowCollector<Any?>
                val values = second as Array<Any?>
                val block = captured as suspend (Any?, Any?) -> Any?
                collector.emit(block(values[0], values[1]))
            }
        }
    }
}
