package unnamed

/** A job that can be retried or cancelled. */
interface RetryJob {
    fun canRetry(): Boolean

    suspend fun retry()

    fun cancel()
}
