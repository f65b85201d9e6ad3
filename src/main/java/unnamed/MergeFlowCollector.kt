/*
 * Runs one of two suspendable jobs, picked by the constructor used. Kind 1 asks the repository to
 * fetch servers with the two strings, the index and true. Kind 0 collects the source flow at the
 * index into a ThrottledEmitter writing to a send channel. Several kind 0 instances can share one
 * counter and channel, and each counts down when its source ends.
 */
package unnamed

import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.Flow

class MergeFlowCollector private constructor(
    private val kind: Int,
    private val sources: Array<Flow<Any?>>?,
    private val index: Int,
    private val counter: AtomicInteger?,
    private val collector: SendChannel<Any?>?,
    private val repository: ServerRepository?,
    private val first: String?,
    private val second: String?,
) {
    constructor(
        repository: ServerRepository,
        first: String,
        second: String,
        index: Int,
    ) : this(kind = 1, sources = null, index = index, counter = null, collector = null, repository = repository, first = first, second = second)

    constructor(
        sources: Array<Flow<Any?>>,
        index: Int,
        counter: AtomicInteger,
        collector: SendChannel<Any?>,
    ) : this(kind = 0, sources = sources, index = index, counter = counter, collector = collector, repository = null, first = null, second = null)

    suspend operator fun invoke() {
        if (this.kind == 1) {
            repository!!.fetchServers(first!!, second!!, index, true)
            return
        }

        val pendingCount = counter!!
        val outputFlow = collector!!
        try {
            val sourceFlow = sources!![index]
            sourceFlow.collect(ThrottledEmitter(outputFlow, index))
        } finally {
            // The decrement sits in finally so a failing or cancelled source still counts down.
            // For example, with three sources and the counter at 3, only the collector that brings
            // it to 0 closes the channel.
            if (pendingCount.decrementAndGet() == 0) {
                outputFlow.close(null)
            }
        }
    }
}
