package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector

/**
 * FlowCollector.emit called the way compiled state machines call it, with the caller's frame as
 * continuation: returns COROUTINE_SUSPENDED or the result, and resumes [completion] later.
 */
@Suppress("UNCHECKED_CAST")
fun <T> FlowCollector<T>.emit(value: T, completion: Continuation<*>): Any? =
    (suspend { emit(value) }).startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
