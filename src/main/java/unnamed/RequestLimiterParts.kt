package unnamed

import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

/**
 * RequestLimiter's permit counter: a semaphore's count of free permits, starting at permits. Its
 * count is typed loosely because RequestLimiter casts it back to AtomicInteger.
 */
class PermitCounter(val permits: Int) {
    val count: Any = AtomicInteger(permits)
}

/**
 * RequestLimiter's flow body (FlowAdapter kind 1). Nothing in the program collects it, and nothing
 * tells what it would emit, so it completes without emitting.
 */
class LimiterLambda(val arity: Int, val completion: Continuation<*>?, val kind: Int) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
    }
}
