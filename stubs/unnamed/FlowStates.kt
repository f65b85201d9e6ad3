package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * Stand-in of the UI toolkit's collectAsState: the state starts at the flow's current value (a
 * StateFlow) or the given initial one, and each value the flow emits is written to it on the
 * main thread, which recomposes from the root.
 */
object FlowStates {
    @JvmStatic
    fun collect(composer: Composer, flow: Any?, initial: Any?): StateCell {
        val remembered = composer.rememberedValue()
        if (remembered is StateCell) {
            return remembered
        }
        val start = if (flow is StateFlow<*>) flow.value else initial
        val cell = StateCell(start)
        composer.updateRememberedValue(cell)
        if (flow is Flow<*>) {
            @Suppress("OPT_IN_USAGE")
            GlobalScope.launch(Dispatchers.Main.immediate) {
                flow.collect { cell.value = it }
            }
        }
        return cell
    }
}
