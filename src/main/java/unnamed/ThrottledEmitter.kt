package unnamed

import kotlinx.coroutines.flow.FlowCollector

class ThrottledEmitter(private val target: kotlinx.coroutines.channels.SendChannel<Any?>, private val index: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // Each value is sent to target tagged with index, and yield runs only after send
        // returns.
        target.send(IndexedValue(index, value))
        kotlinx.coroutines.yield()
    }
}
