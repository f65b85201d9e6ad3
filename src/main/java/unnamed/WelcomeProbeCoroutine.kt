/*
 * Builds a probe lambda and runs it through the state holder; variant 0 passes the secure flag to
 * runWithFlag, and any other variant passes allowFallback.
 */
package unnamed
import unnamed.roomcopy.StateHolder

import kotlinx.coroutines.CoroutineScope

// Hands a probe lambda to the state holder; the variant decides which flag gates the run
class WelcomeProbeCoroutine(
  private val stateHolder: StateHolder,
  private val allowFallback: Boolean,
  private val secure: Boolean,
  private val onResult: (Any?) -> Any?,
  private val variant: Int
) : suspend (CoroutineScope) -> Any? {
  override suspend fun invoke(scope: CoroutineScope): Any? =
    if (variant == 0) run() else runAlternate()

  suspend fun run(): Any? {
    // True only when allowFallback is set and at least one of the holder's two flags is clear.
    val shouldRun = (!stateHolder.isPrimaryFlagSet() || !stateHolder.isSecondaryFlagSet()) && allowFallback
    val probe = WelcomeProbeLambda(shouldRun, secure, stateHolder, null, onResult, 0)
    return stateHolder.runWithFlag(secure, probe)
  }

  suspend fun runAlternate(): Any? {
    val probe = WelcomeProbeLambda(secure, allowFallback, stateHolder, null, onResult, 1)
    return stateHolder.runWithFlag(allowFallback, probe)
  }
}
