// Stand-in: kotlinx.coroutines' internal pieces of the flow operators that ConnectionStateCollector copies
// (collectLatest, stateIn, the context-preserving emit): the library keeps them internal, so they are here.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ThreadContextElement
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.withContext
import java.util.concurrent.CancellationException

/** ChildCancelledException: the previous value's run is cancelled because a newer value came. */
class SupersededException : CancellationException("Child of the scoped flow was cancelled") {
    override fun fillInStackTrace(): Throwable = this
}

/** collectLatest's launched block: runs the transform for one value. */
class LatestValueTask(
    private val transform: Function2<Any?, Any?, Any?>,
    private val value: Any?,
    private val scope: CoroutineScope,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(receiver: CoroutineScope) {
        (transform as suspend (Any?) -> Unit).invoke(value)
    }
}

/** stateIn's read-only view of the shared state flow. */
class ReadOnlyStateView(private val state: MutableStateFlow<Any?>) : StateFlow<Any?> by state

/** The number of thread-context elements of a context (threadContextElements). */
fun contextElementCount(context: CoroutineContext): Int =
    context.fold(0) { count, element -> if (element is ThreadContextElement<*>) count + 1 else count }

/** withContextUndispatched: emits the value downstream in the collector's own context. */
suspend fun emitInContext(context: CoroutineContext, value: Any?, countOrElement: Any?, block: suspend (Any?) -> Unit) =
    withContext(context) { block(value) }
