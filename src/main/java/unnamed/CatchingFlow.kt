/*
 * Wraps an upstream flow so an action runs when it finishes: with the exception if collection
 * threw, or with null after normal completion, where the action may emit through a safe collector.
 */
package unnamed

import kotlin.coroutines.coroutineContext

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

// Runs the action after upstream completes, with the failure cause if it threw
class CatchingFlow<T>(
  private val upstream: Flow<T>,
  private val transform: suspend FlowCollector<T>.(Throwable?) -> Unit
) : Flow<T> {
  override suspend fun collect(collector: FlowCollector<T>) {
    try {
      upstream.collect(collector)
    } catch (e: Throwable) {
      val throwable = e
      ServerNames.invokeSafely(ThrowingCollector(throwable), transform, throwable)
      // The original failure still propagates after the action has run.
      throw throwable
    }
    val safeCollector = SafeCollector(collector, coroutineContext)
    try {
      safeCollector.transform(null)
    } finally {
      safeCollector.releaseIntercepted()
    }
  }
}
