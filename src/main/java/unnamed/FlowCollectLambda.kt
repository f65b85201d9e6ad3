/*
 * Kind 0 collects the owner's manager events into an ActionHandler and suspends while that flow
 * runs; any other kind runs one manager sync.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

internal class FlowCollectLambda(private val kind: Int, private val owner: OtaUpdateViewModel) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        if (kind == 0) {
            owner.manager.events.collect(ActionHandler(8, owner))
        } else {
            owner.manager.sync()
        }
    }
}
