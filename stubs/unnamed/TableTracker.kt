// Stand-in for Room's trigger-based invalidation tracker (TriggerBasedInvalidationTracker and its
// ObservedTableStates), as the copied observer loop in VpnSuspendLambda reads its R8-shortened
// members. The app itself observes tables through the real androidx.room runtime.
package unnamed

import androidx.room.RoomDatabase
import java.util.concurrent.locks.ReentrantLock

class TableTracker(@JvmField val database: RoomDatabase, tableCount: Int) {
    @JvmField
    val tableCounts = TableCounts(tableCount)

    @JvmField
    val refreshEvents = RefreshEvents()
}

/** Observer count per table, and whether the triggers must be synced. */
class TableCounts(tableCount: Int) {
    @JvmField
    val lock = ReentrantLock()

    @JvmField
    val observerCounts = LongArray(tableCount)

    @JvmField
    var needsSync = false

    @JvmField
    var forceSync = false
}

/** The tracker's refresh events (the invalidated table ids). */
class RefreshEvents {
    fun collectInto(collector: Any?, frame: Any?): Any? = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
}
