/*
 * Runs the wrapper's work in workerContext, maps errors to a retry or failure result, and passes
 * the outcome to stateHolder in a callback task.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlinx.coroutines.withContext

/**
 * Coroutine part of WorkerWrapper.
 */
suspend fun WorkerWrapper.workerWrapperCoroutine(): Any? {
    val result = try {
        withContext(workerContext) {
            runWork()
        }
    } catch (e: WorkerException) {
        // A WorkerException carries its own result for retry; cancellation and other throwables
        // become failures, and only the latter are logged.
        WorkRetry(e.result)
    } catch (e: CancellationException) {
        WorkFailure()
    } catch (t: Throwable) {
        Logging.get().error(TAG, "Unexpected error in WorkerWrapper", t)
        WorkFailure()
    }

    return stateHolder.execute(TaskWrapper(3, WorkerCallback(result, this)))
}
