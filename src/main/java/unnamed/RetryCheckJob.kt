package unnamed

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector

// Logs the failure, waits with a growing but capped delay and asks for another attempt.
suspend fun RetryCheckJob(collector: FlowCollector<Any?>, cause: Throwable, attempt: Long): Boolean {
    do1.f().e(zu3.a, "Cannot check for unfinished work", cause)
    // For example, attempt 2 waits 60 s; the wait never exceeds zu3.b. Always returns true.
    delay(minOf(attempt * 30000L, zu3.b))
    return true
}
