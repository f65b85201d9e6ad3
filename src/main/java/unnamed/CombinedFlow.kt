package unnamed

internal class CombinedFlow(private val flows: Array<Flow3>, private val mode: Int) : Flow3 {
    override suspend fun collect(collector: FlowCollector2) {
        when (mode) {
            // Any non-zero mode takes the second branch, which differs only in the slice and
            // transform arguments.
            0 -> {
                 val myList = FlowSlice(flows, 1);
                 val lambda = FlowTransform(3, null, 0);
                 Database.combine(collector, myList, lambda, flows)
            }
            else -> {
                 val myList = FlowSlice(flows, 2);
                 val lambda = FlowTransform(3, null, 1);
                 Database.combine(collector, myList, lambda, flows)
            }
        }
    }
}
