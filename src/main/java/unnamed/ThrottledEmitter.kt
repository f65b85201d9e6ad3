package unnamed

class ThrottledEmitter(private val target: Flow, private val index: Int) : FlowCollector2 {
    override suspend fun emit(value: Any?) {
        // Each value is sent to target tagged with index, and yieldNow runs only after collect
        // returns.
        target.collect(EmitAction(index, value))
        yieldNow()
    }
}
