/*
 * Suspends until the wrapped density is marked ready or pending, then clears both flags.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

internal class DensityAwaitLambda(private val kind : Int, private val density: SuspendableDensity) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = density.awaitReady()
}
