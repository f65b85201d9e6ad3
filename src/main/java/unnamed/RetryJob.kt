package unnamed

/** A job the user can run again: canRetry says whether a retry is allowed now, retry runs it again, cancel stops it. */
interface RetryJob {
    fun canRetry(): Boolean
    suspend fun retry()
    fun cancel()
}
