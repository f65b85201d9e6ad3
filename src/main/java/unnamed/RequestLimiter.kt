package unnamed

import java.util.concurrent.atomic.AtomicInteger

import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class RequestLimiter(s: String) {
  val mutex = Mutex()
  val semaphore = PermitCounter(5)
  val policy = FlowAdapter(1, LimiterLambda(2, null, 2))

  /**
   * The cast throws if the counter is not an AtomicInteger.
   */
  val activeCount: Int
    get() = (semaphore.count as AtomicInteger).get()

  suspend fun <T> withMutex(h: suspend () -> T): T {
    // Blocks run one at a time, and the lock is released even if the block throws.
    return mutex.withLock { h() }
  }

  // Runs the block whether or not the lock was free; unlocks only if it was taken here
  suspend fun <T> withSemaphore(j: suspend (Boolean) -> T): T {
    val g = mutex.tryLock()
    try {
      return j(g)
    } finally {
      if (g) {
        mutex.unlock()
      }
    }
  }
}
