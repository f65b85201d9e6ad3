/*
 * Turns either a wrapped Flow (kind 0) or a suspend block with a collector receiver (any other
 * kind) into a Flow.
 */
package unnamed

import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class FlowAdapter(
    val kind: Int,
    val source: Any,
) : Flow<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) {
        if (kind == 0) {
            (source as Flow<Any?>).collect(FlowCollector2Adapter(collector, 1))
        } else {
            // Runs the flow body against a collector bound to the caller's context.
            val wrapper = SafeCollector(collector, currentCoroutineContext())
            try {
                (source as suspend FlowCollector<Any?>.() -> Unit).invoke(wrapper)
            } finally {
                // Runs even when the body throws, so the wrapper is always released.
                wrapper.releaseIntercepted()
            }
        }
    }
}
