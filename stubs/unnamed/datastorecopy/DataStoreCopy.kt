// Stand-ins for the R8-shortened DataStore internals that the DataStore code copied into the
// project (UpdatingStore = InitializerApi.updateData, ScopeCloseCoroutine = the file read scope,
// ResumeContinuation2 / FileLoadContinuation = frames of the writer and the file read) calls. The
// app itself runs on the real androidx.datastore; these only give the copies their types.
package unnamed.datastorecopy

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext
import java.util.concurrent.atomic.AtomicBoolean

/** The "initialization complete" flag. */
class FlagHolder(@JvmField var value: Boolean)

/** The store's current data. */
class MutableHolder(@JvmField var value: Any?)

/** Writes the store's data (writeData) and resumes its frame (a). */
abstract class Writer2<T> {
    abstract suspend fun write(value: T, flag: Boolean)

    abstract fun a(frame: Any?): Any?
}

/** The channel a suspended writer frame waits on. */
class SignalChannel

/** The file read of the store (readData), as its frame re-enters it. */
object FlowEmitter {
    @JvmStatic
    fun load(scope: Any?, file: Any?, frame: Any?): Any? = null
}

/** A task run when the store's scope completes. */
fun interface CompletionTask {
    fun run()
}

/** A read scope over the store's file; closed once the read is done. */
class ClosableScope(@JvmField val context: CoroutineContext) {
    @JvmField
    val closed = AtomicBoolean(false)
}

/** The block run inside an open read scope. */
class ScopeBlockLambda(val kind: Int, val completion: Any?, val scope: ClosableScope) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(p: CoroutineScope): Any? = Unit
}

/** withContext under its shortened name. */
object nr {
    suspend fun <T> O(context: CoroutineContext, block: suspend CoroutineScope.() -> T): T = withContext(context, block)
}
