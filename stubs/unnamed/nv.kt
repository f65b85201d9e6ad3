// Stand-in: the flowScope block of kotlinx.coroutines' transformLatest, as ContextualFlowNode builds it: collects
// the upstream flow and runs the transform for each value, cancelling the run for the previous one.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.collectLatest

class nv(private val node: ContextualFlowNode, private val collector: FlowCollector<Any?>, completion: Any?) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        val transform = node.content as suspend FlowCollector<Any?>.(Any?) -> Unit
        (node.k as Flow<Any?>).collectLatest { value -> collector.transform(value) }
    }
}
