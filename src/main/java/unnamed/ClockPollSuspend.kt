/*
 * Runs one of two touch routines on a TouchScope, chosen by isHeartbeat: 0 handles a single press
 * followed by its release, and any other value loops forever over initial-pass touch events.
 * invoke builds a fresh copy through create, which stores the TouchScope in scope, and then starts
 * that copy with invokeSuspend. label records which await a resume is returning from, and scope
 * carries the TouchScope across each suspension. Both routines report through callback: the first
 * passes a DistanceUtils built from the press position, and the second passes a held or not-held
 * Boolean.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * Touch handler lambda shared by two callers and selected by [isHeartbeat].
 *
 * Variant 0 waits for a press, consumes it, reports its position to [callback],
 * then waits for the release on the main pass and consumes it as well.
 * Any other variant keeps reading initial-pass events and reports to [callback]
 * whether the pointer is still held.
 */
class ClockPollSuspend(
    @JvmField val isHeartbeat: Int,
    completion: Continuation<Any?>?,
    @JvmField val callback: Invokable,
) : RestrictedSuspendLambda(2, completion), Function2<Any?, Any?, Any?> {

    /**
     * Resume point. Variant 0 uses 0 at the start, 1 after awaitPress and 2 after awaitRelease.
     * Other variants use 0 and 1, and every loop pass sets 1 again.
     */
    @JvmField
    var label: Int = 0

    /**
     * Keeps the TouchScope from create so it is still available after a suspension; variant 0
     * clears it once the press has been handled.
     */
    @JvmField
    var scope: Any? = null

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val variant = this.isHeartbeat
        val callback = this.callback
        when (variant) {
            0 -> {
                val lambda = ClockPollSuspend(0, completion as Continuation<Any?>, callback)
                lambda.scope = value
                return lambda as Continuation<Unit>
            }
            else -> {
                // Every non-zero variant becomes 1 in the copy, so later checks only ever see 0 or
                // 1.
                val lambda = ClockPollSuspend(1, completion as Continuation<Any?>, callback)
                lambda.scope = value
                return lambda as Continuation<Unit>
            }
        }
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val variant = this.isHeartbeat
        val touchScope = p1 as TouchScope
        val completion = p2 as Continuation<*>
        when (variant) {
            0 -> return (create(touchScope, completion) as ClockPollSuspend).invokeSuspend(Result.success(Unit))
            else -> {
                (create(touchScope, completion) as ClockPollSuspend).invokeSuspend(Result.success(Unit))
                // The variant-1 body shown only ever returns COROUTINE_SUSPENDED or throws, so its
                // return value is dropped and that marker is returned directly.
                return COROUTINE_SUSPENDED
            }
        }
    }

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        val variant = this.isHeartbeat
        val callback = this.callback
        val coroutineSuspended = COROUTINE_SUSPENDED
        when (variant) {
            0 -> {
                var value: Any?
                if (label == 0 || label == 1) {
                    val touchScope: TouchScope
                    if (label == 0) {
                        result.getOrThrow()
                        touchScope = this.scope as TouchScope
                        // Written back before suspending, so that a resume at label 1 can read the
                        // scope again.
                        this.scope = touchScope
                        label = 1
                        value = PressGestures.awaitPress(touchScope, this)
                        if (value === coroutineSuspended) return coroutineSuspended
                    } else {
                        touchScope = this.scope as TouchScope
                        value = result.getOrThrow()
                    }
                    val first = value as ProbeAttempt
                    // The press is consumed before callback sees its position.
                    first.consume()
                    val position = first.position
                    callback(DistanceUtils(position))
                    // Cleared here because the label 2 resume does not read the scope.
                    this.scope = null
                    label = 2
                    value = ReleaseGestures.awaitRelease(touchScope, PollMode.Main, this)
                    if (value === coroutineSuspended) return coroutineSuspended
                } else if (label == 2) {
                    value = result.getOrThrow()
                } else {
                    // Any label outside 0 to 2 means invokeSuspend was reached without a matching
                    // suspension.
                    error("call to 'resume' before 'invoke' with coroutine")
                }
                // The release may be missing when the gesture was cancelled.
                val second = value as ProbeAttempt?
                second?.consume()
                return Unit
            }
            else -> {
                val touchScope: TouchScope
                var value: Any?
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        touchScope = this.scope as TouchScope
                        this.scope = touchScope
                        label = 1
                        value = touchScope.awaitTouchEvent(PollMode.Initial, this)
                        if (value === coroutineSuspended) return coroutineSuspended
                    }
                    1 -> {
                        touchScope = this.scope as TouchScope
                        value = result.getOrThrow()
                    }
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                // Runs until the coroutine is suspended; it never finishes on its own.
                do {
                    // callback gets true while any pointer in the event is still down, and false
                    // once all are released.
                    callback(!TouchEvents.allReleased(value as TouchEvent))
                    this.scope = touchScope
                    label = 1
                    // If the await returns an event without suspending, the loop reports it
                    // straight away; only a real suspension leaves the loop.
                    value = touchScope.awaitTouchEvent(PollMode.Initial, this)
                } while (value !== coroutineSuspended)
                return coroutineSuspended
            }
        }
    }
}
