package unnamed

import androidx.work.Logger
import java.util.concurrent.Callable
import kotlin.coroutines.CoroutineContext

// Stand-ins for the internals of WorkManager's WorkerWrapper (shrunk away in the app) that the copy
// in WorkerWrapperCoroutine.kt calls. The app's workers run on the real WorkManager; these only
// carry what that copy reads: the worker's context and run, the outcome types, and the transaction
// that records the outcome.

/** The wrapper that runs one worker: its coroutine context, its run, and where its outcome is stored. */
abstract class WorkerWrapper {
    val TAG: String = Logger.tagWithPrefix("WorkerWrapper")

    abstract val workerContext: CoroutineContext

    abstract val stateHolder: WorkerTransactions

    abstract suspend fun runWork(): Any?
}

/** Runs a task in one transaction of the work database and gives its result. */
fun interface WorkerTransactions {
    fun execute(task: TaskWrapper): Any?
}

/** A worker stopped with an outcome of its own. */
class WorkerException(val result: Any?) : Exception()

/** The outcome "run again later", carrying the worker's outcome. */
class WorkRetry(val result: Any?)

/** The outcome "failed". */
class WorkFailure

/** WorkManager's logger. */
object Logging {
    fun get(): Logger = Logger.get()
}

/** A task of the work database's transaction; kind 3 records a worker's outcome. */
class TaskWrapper(val kind: Int, val callback: WorkerCallback) : Callable<Any?> {
    override fun call(): Any? = callback.result
}

/** A worker's outcome and its wrapper, for the transaction that records it. */
class WorkerCallback(val result: Any?, val wrapper: WorkerWrapper)
