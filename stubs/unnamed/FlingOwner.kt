package unnamed

import kotlin.coroutines.Continuation

// Stand-in (UI toolkit internals): the fling that DurationSumSuspend runs in three steps (the
// nested-scroll parent's pre step, the owner's own fling, the parent's post step). Each step takes
// the caller's frame and returns the velocity it consumed; no fling moves anything here, so each
// consumes nothing.

/** The nested-scroll dispatcher of the fling's parents. */
class FlingDispatcher {
    fun dispatchPre(available: Long, completion: Continuation<*>): Any? = PackedVector(0L)

    fun dispatchPost(available: Long, consumed: Long, completion: Continuation<*>): Any? = PackedVector(0L)
}

/** The node that flings: its parents' dispatcher and its own fling step. */
class FlingOwner(@JvmField val dispatcher: FlingDispatcher) {
    fun perform(available: Long, completion: Continuation<*>): Any? = PackedVector(0L)
}
