@file:Suppress("UNCHECKED_CAST")

package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// Stand-in (UI toolkit internals): the seekable transition that ValueUpdateTask moves. Animation
// returns its values and does nothing more: the states take the values they are given, and the
// animations run no frames.

/** The transition's play state: its target, play time and fraction. */
class SliderState {
    @JvmField var target: Any? = null
    @JvmField var playTimeNanos: Long = 0L
    @JvmField var fraction: Float = 0f

    fun setTarget(target: Any?) {
        this.target = target
    }

    fun setPlayTimeNanos(nanos: Long) {
        playTimeNanos = nanos
    }

    fun setFraction(fraction: Float) {
        this.fraction = fraction
    }
}

/** The seekable transition: its current and target states and the animations it runs. */
open class SliderController(initial: Any?) {
    @JvmField val currentState = StateCell(initial)
    @JvmField val targetState = StateCell(initial)
    @JvmField var pendingAnimation: Any? = null
    @JvmField val animations: MutableList<Any?> = ArrayList()
    @JvmField var lastFrameTimeNanos: Long = Long.MIN_VALUE
    @JvmField var progress: Float = 0f

    fun resetAnimation() {
        pendingAnimation = null
    }

    fun updateProgress(progress: Float) {
        this.progress = progress
    }

    fun runAnimations() {
    }

    /** The animation ends at its target. */
    fun completeAnimation() {
        currentState.value = targetState.value
    }
}

/** The frame loop of a transition's animations; no frames run, so it ends at once. */
class RefreshJob(@JvmField val kind: Int, completion: Continuation<*>?, @JvmField val controller: SliderController) :
    SuspendLambda(2, completion), Function2<CoroutineScope, Continuation<Unit>, Any?> {

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        RefreshJob(kind, completion, controller) as Continuation<Unit>

    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        (create(scope, completion) as RefreshJob).invokeSuspend(Result.success(Unit))

    override fun invokeSuspend(result: Result<Any?>): Any? {
        result.getOrThrow()
        return Unit
    }
}
