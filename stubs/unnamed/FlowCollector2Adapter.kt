// Stand-in: the kotlinx.coroutines collector that FlowAdapter (kind 0) hands to its source flow; it passes
// each value on to the downstream collector.
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class FlowCollector2Adapter(private val downstream: FlowCollector<Any?>, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = downstream.emit(value)
}
