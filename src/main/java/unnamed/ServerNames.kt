package unnamed

import kotlinx.coroutines.flow.FlowCollector

object ServerNames {
    /** kotlinx.coroutines' invokeSafely: runs the completion action; a failure of its own keeps the cause as suppressed. */
    suspend fun <T> invokeSafely(collector: FlowCollector<T>, action: suspend FlowCollector<T>.(Throwable?) -> Unit, cause: Throwable?) {
        try {
            collector.action(cause)
        } catch (e: Throwable) {
            if (cause != null && cause !== e) e.addSuppressed(cause)
            throw e
        }
    }
}
