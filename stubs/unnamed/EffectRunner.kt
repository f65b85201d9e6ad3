package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Stand-in core of the UI toolkit's LaunchedEffect (hand-written): the block (a suspend lambda of
 * its coroutine scope) starts on the main thread after the pass that first reaches it, and starts
 * again, the old run cancelled, when its key changes.
 */
object EffectRunner {
    private class Running(val key: Any?, val job: Job)

    @JvmStatic
    fun launched(composer: Any?, key: Any?, block: Any?) {
        val c = composer as Composer
        val remembered = c.rememberedValue()
        if (remembered is Running && remembered.key == key) {
            return
        }
        (remembered as? Running)?.job?.cancel()
        @Suppress("OPT_IN_USAGE", "UNCHECKED_CAST")
        val job = GlobalScope.launch(Dispatchers.Main) {
            val scope: CoroutineScope = this
            suspendCoroutineUninterceptedOrReturn<Any?> { cont ->
                (block as Function2<Any?, Any?, Any?>).invoke(scope, cont)
            }
        }
        c.updateRememberedValue(Running(key, job))
    }
}
