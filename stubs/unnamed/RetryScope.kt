// Stand-in for Room's Transactor as the copied performClear block (RetryingCollectLambda) uses it.
package unnamed

interface RetryScope {
    /** inTransaction(). */
    suspend fun shouldRetry(): Boolean

    /** withTransaction(type, block). */
    suspend fun attempt(mode: unnamed.roomcopy.StartMode, block: RetryAttempt): Any?
}
