/*
 * Wraps a completion continuation so that code can read density values and size through a Database
 * scope, wait for a dispatch mode, and apply timeouts. withLayoutMode stores its cancellable
 * continuation and mode in two mutable fields, and the timeout timer fails that stored
 * continuation. Resuming this object first removes it from the scope's pending collection under
 * the scope lock, then forwards the result to completion.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine

class DensityContinuation<T>(
    val scope: Database,
    val completion: Continuation<T>,
) : Density by scope, Continuation<T> {

    override val context: CoroutineContext
        get() = EmptyCoroutineContext

    val measureState
        get() = ProbeSettings.of(scope).settings

    // Suspends until the scope resumes the stored continuation for the given mode.
    suspend fun withLayoutMode(mode: DispatchMode): Any? =
        suspendCancellableCoroutine { continuation ->
            this.mode_field = mode
            this.continuation = continuation
        }

    /**
     * Half of each dimension's shortfall below the minimum size, or 0 if not short. For example,
     * minimum 48x48 and size 40x50 give 4f and 0f.
     */
    fun getCenteringOffset(): Long {
        val db = scope
        val minimumSize = db.toSize(ProbeSettings.of(db).settings.minimumSize)
        val size = db.size
        val horizontal = maxOf(0f, minimumSize.width - size.width) / 2f
        val vertical = maxOf(0f, minimumSize.height - size.height) / 2f
        // Horizontal float bits go in the upper 32 bits and vertical float bits in the lower 32.
        return (horizontal.toRawBits().toLong() shl 32) or (vertical.toRawBits().toLong() and 0xFFFFFFFFL)
    }

    // Runs the block while a timer job fails the pending wait once the timeout passes.
    suspend fun <R> withTimeout(timeMillis: Long, block: suspend DensityContinuation<T>.() -> R): R {
        // A non-positive timeout fails any stored wait at once, but the timer and block still run.
        if (timeMillis <= 0L) {
            continuation?.resumeWith(Result.failure(TimeoutEventException(timeMillis)))
        }
        val job = scope.coroutineScope.launch {
            delay(timeMillis)
            continuation?.resumeWith(Result.failure(TimeoutEventException(timeMillis)))
        }
        try {
            return block()
        } finally {
            // Cancelling the timer keeps it from failing a later wait after the block has finished
            // or thrown.
            job.cancel(TimeoutCancellation)
        }
    }

    /**
     * Only TimeoutEventException becomes null; other exceptions propagate.
     */
    suspend fun <R> withTimeoutOrNull(timeMillis: Long, block: suspend DensityContinuation<T>.() -> R): R? =
        try {
            withTimeout(timeMillis, block)
        } catch (e: TimeoutEventException) {
            null
        }

    override fun resumeWith(result: Result<T>) {
        val db = scope
        synchronized(db.lock) {
            db.pending.remove(this)
        }
        completion.resumeWith(result)
    }

    var mode_field: DispatchMode = DispatchMode.Main
    /**
     * Stays null until withLayoutMode runs, and is not cleared here after a resume.
     */
    var continuation: CancellableContinuation<Any?>? = null
}
