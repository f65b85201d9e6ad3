/*
 * Wraps a `CoroutineWorker` suspend call in a two-argument suspend lambda: kind 0 calls
 * `getForegroundInfo` and any other kind calls `doWork`. `invoke` creates a fresh instance and
 * starts it at label 0. That step sets the label to 1 and starts the worker call with this
 * instance as its continuation. The result comes back either directly or on a later resume through
 * `invokeSuspend`, which then returns the worker's value.
 */
package unnamed

import androidx.work.CoroutineWorker
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * Any `kind` other than 0 selects `doWork`.
 */
class WorkerTask(
    val worker: CoroutineWorker,
    completion: Continuation<*>?,
    val kind: Int,
) : CoroutineLambda(2, completion), BinaryAction {

    /**
     * This is 0 before the worker call and 1 after it; any other value on resume goes through
     * `Failures.illegalState`.
     */
    var label = 0

    /**
     * The value passed in, the scope, is not used; only `worker`, `kind` and the completion are
     * carried over.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> = when (kind) {
        0 -> WorkerTask(worker, completion, 0)
        else -> WorkerTask(worker, completion, 1)
    } as Continuation<Unit>

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val unit = NebulaShellBridge.NO_OP
        val scope = p1 as CoroutineScope?
        val completion = p2 as Continuation<*>
        return when (kind) {
            0 -> (create(scope, completion) as WorkerTask).invokeSuspend(unit)
            else -> (create(scope, completion) as WorkerTask).invokeSuspend(unit)
        }
    }

    override fun invokeSuspend(r: Result<Any?>): Any? {
        // `outcome` starts as the raw resume value, so on a label-1 resume the worker's result
        // passes the failure check and is returned as is.
        var outcome = r.raw
        val suspended = COROUTINE_SUSPENDED
        when (kind) {
            0 -> {
                val label = this.label
                if (label != 0) {
                    if (label == 1) {
                        ResultChecker2.throwOnFailure(outcome)
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultChecker2.throwOnFailure(outcome)
                    this.label = 1
                    // `startCoroutineUninterceptedOrReturn` runs `getForegroundInfo` in the
                    // current thread with this instance as its continuation. It returns the value
                    // directly if no suspension happens, and `COROUTINE_SUSPENDED` otherwise.
                    outcome = worker::getForegroundInfo.startCoroutineUninterceptedOrReturn(this as Continuation<Any?>)
                    if (outcome === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            else -> {
                val label = this.label
                if (label != 0) {
                    if (label == 1) {
                        ResultChecker2.throwOnFailure(outcome)
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultChecker2.throwOnFailure(outcome)
                    this.label = 1
                    // `doWork` is started the same way, so its result either returns here directly
                    // or arrives later through the label-1 branch.
                    outcome = worker::doWork.startCoroutineUninterceptedOrReturn(this as Continuation<Any?>)
                    if (outcome === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
        }
    }
}
