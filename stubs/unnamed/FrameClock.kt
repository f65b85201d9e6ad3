package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.delay

// Stand-in (UI toolkit internals): the frame clock a composition's coroutines wait on (the
// toolkit's MonotonicFrameClock, withFrameNanos). The stand-in draws no frames: a frame comes
// every 16 ms, and the callback gets the frame time in nanoseconds.

/** The clock of a coroutine context. */
class FrameClock {
    suspend fun awaitNext(callback: SingleArgFunction): Any? {
        delay(16L)
        return callback.invoke(System.nanoTime())
    }
}

fun clockFor(context: CoroutineContext): FrameClock = FrameClock()

/** withFrameNanos in its compiled form (the continuation last). */
fun FrameClock.awaitFrame(onFrame: (Long) -> Any?, continuation: kotlin.coroutines.Continuation<*>): Any? =
    callSuspending(continuation) { awaitNext(SingleArgFunctionOf(onFrame)) }

private class SingleArgFunctionOf(private val block: (Long) -> Any?) : SingleArgFunction {
    override fun invoke(value: Any?): Any? = block(value as Long)
}
