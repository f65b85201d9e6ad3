// Stand-ins for the R8-shortened Room runtime members that the Room code copied into the project
// (RetryingCollectLambda = performClear's transaction block, WelcomeProbeCoroutine = the
// connection dispatch of performSuspending, StateSource = SharedSQLiteStatement) call. The app
// itself runs on the real androidx.room runtime; these only give the copies their types.
package unnamed.roomcopy

/** RoomDatabase as the copies see it. */
abstract class StateHolder {
    /** The invalidation tracker. */
    abstract fun policy(): TrackerPolicy

    /** Whether the database is open and its connection manager is ready. */
    abstract fun isPrimaryFlagSet(): Boolean

    abstract fun isSecondaryFlagSet(): Boolean

    /** useConnection(isReadOnly, block). */
    abstract suspend fun runWithFlag(readOnly: Boolean, block: Any?): Any?
}

/** The invalidation tracker: sync before a write, then notify the observers of the changed tables. */
abstract class TrackerPolicy {
    abstract val listener: TrackerListener
    abstract val currentKey: Any?
    abstract val currentValue: Any?

    abstract suspend fun delayBeforeRetry()
}

fun interface TrackerListener {
    fun onRetry(key: Any?, value: Any?)
}

/** SQLiteTransactionType. */
enum class StartMode { DEFERRED, IMMEDIATE, EXCLUSIVE }

/** SharedSQLiteStatement's lazily prepared statement. */
class FlowBuilder(val kind: Int)
