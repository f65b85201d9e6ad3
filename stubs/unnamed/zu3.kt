package unnamed

import androidx.work.Logger
import java.util.concurrent.TimeUnit

/** Stand-in for the shrunk constants of WorkManager's unfinished-work check (R8 name zu3): its log tag and the longest retry delay. */
object zu3 {
    @JvmField val a: String = Logger.tagWithPrefix("UnfinishedWorkListener")
    @JvmField val b: Long = TimeUnit.HOURS.toMillis(1)
}
