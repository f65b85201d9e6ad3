/*
 * Runs one attempt in a RetryScope, passing kind and action into a RetryAttempt and returning the
 * attempt's result unchanged.
 */
package unnamed

import unnamed.roomcopy.StartMode
import unnamed.roomcopy.StateHolder

internal class RetryingCollectLambda(private val kind: Int, private val owner: StateHolder, private val action: Callback) : suspend (RetryScope) -> Any? {
    override suspend fun invoke(scope: RetryScope): Any? {
        val didRetry = scope.shouldRetry()
        // The policy delay runs before the attempt only when shouldRetry reports false.
        if (!didRetry) { owner.policy().delayBeforeRetry() }
        val result = scope.attempt(StartMode.IMMEDIATE, RetryAttempt(kind, null, action))
        val finalRetry = scope.shouldRetry()
        if (!finalRetry) {
            // shouldRetry is asked again after the attempt; when it reports false, the listener
            // gets the policy's current key and value.
            with(owner.policy()) { listener.onRetry(currentKey, currentValue) }
        }
        return result
    }
}
