/*
 * Runs one of four actions picked by variant. Variant 0 loops while the receiving CoroutineScope
 * is active, each round waiting on the clock of the current coroutine context with a
 * MultiActionFunction(6) callback. Variants 1, 2 and any other value write attempt into a
 * MutablePreferences under INT_PREF_KEY, INT_OPTION_KEY or INT_STATE_KEY. A receiver of the wrong
 * type makes the cast throw ClassCastException.
 */
package unnamed

import androidx.datastore.preferences.core.MutablePreferences
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive
import kotlin.coroutines.coroutineContext

class StatusUpdateLambda(
    private val attempt: Int,
    private val variant: Int
) {
    /**
     * Gives variant 0 with attempt 0, the waiting loop.
     */
    constructor() : this(0, 0)

    suspend operator fun invoke(receiver: Any) {
        when (variant) {
            0 -> {
                val scope = receiver as CoroutineScope
                // Activity is read from the receiver scope's context, while the clock comes from
                // the coroutine running invoke.
                while (scope.coroutineContext.isActive) {
                    val callback = MultiActionFunction(6)
                    clockFor(coroutineContext).awaitNext(callback)
                }
            }
            1 -> {
                val params = receiver as MutablePreferences
                params.set(AppConstants.INT_PREF_KEY, attempt)
            }
            2 -> {
                val params = receiver as MutablePreferences
                params.set(AppConstants.INT_OPTION_KEY, attempt)
            }
            else -> {
                val params = receiver as MutablePreferences
                params.set(AppConstants.INT_STATE_KEY, attempt)
            }
        }
    }
}
