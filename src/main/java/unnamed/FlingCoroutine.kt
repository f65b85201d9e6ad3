/*
 * Runs a fling through the resolved fling behavior and stores its result, as a Float, in mode.
 */
package unnamed

import kotlin.jvm.internal.Ref

/**
 * Coroutine part of SwipeScrollNode.
 */
suspend fun SwipeScrollNode.flingCoroutine(action: AnimatedTarget, mode: Ref.FloatRef, value: Float) {
    mode.element = resolvedFlingBehavior
        .performFling(ScrollByAction(0, this, action), value)
        .toFloat()
}
