/*
 * A flow that merges all source flows with combineTransform and passes the transformed output to
 * the collector; mode 0 selects one FlowTransform variant and any other mode selects the other.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class CombinedFlow(private val flows: Array<Flow<Any?>>, private val mode: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        // Every mode other than 0, negative ones included, takes the second branch.
        when (mode) {
            0 -> {
                 val myList = FlowSlice(flows, 1);
                 val lambda = FlowTransform(3, null, 0);
                 // combineTransform waits until each source has emitted once, then runs the
                 // transform again on the latest values whenever any source emits; the cast fits
                 // the transform to the receiver lambda type it requires.
                 kotlinx.coroutines.flow.combineTransform(flows.asList(), lambda as suspend FlowCollector<Any?>.(Array<Any?>) -> Unit).collect(collector)
            }
            else -> {
                 val myList = FlowSlice(flows, 2);
                 val lambda = FlowTransform(3, null, 1);
                 kotlinx.coroutines.flow.combineTransform(flows.asList(), lambda as suspend FlowCollector<Any?>.(Array<Any?>) -> Unit).collect(collector)
            }
        }
    }
}
