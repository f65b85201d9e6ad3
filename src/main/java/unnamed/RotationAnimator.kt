/*
 * Runs one animation of the shared value, chosen by kind. Kind 0 settles it at 0, and kind 1 turns
 * it to 360 in four restarting tweens. Kinds 2 and 3 step it by plus or minus 45 forever, and any
 * other kind pulses it between 1 and 0 forever.
 */
package unnamed

import kotlinx.coroutines.delay

/**
 * Runs one-shot or looping animations of a single animatable value
 */
class RotationAnimator(
    private val kind: Int,
    private val animatable: ObservableValue,
) {
    suspend fun run() {
        when (kind) {
            0 -> animatable.animateTo(0f)
            1 -> animatable.animateTo(
                360f,
                AnimationSpecs.repeatable(AnimationSpecs.tween(4666, 2, Easing.loop), RepeatMode.Restart, 4)
            )
            // Each step aims from the current value, so the angle keeps growing (45, 90, … 405)
            // without wrapping. The loop ends only when the coroutine is cancelled.
            2 -> while (true) {
                animatable.animateTo(
                    animatable.value + 45f,
                    AnimationSpecs.tween(300, 2, Easing.step)
                )
                delay(200L)
            }
            3 -> while (true) {
                animatable.animateTo(
                    animatable.value - 45f,
                    AnimationSpecs.tween(300, 2, Easing.step)
                )
                delay(200L)
            }
            else -> while (true) {
                animatable.animateTo(1f, AnimationSpecs.tween(2000, 2, Easing.loop))
                animatable.animateTo(0f, AnimationSpecs.tween(2000, 2, Easing.loop))
            }
        }
    }
}
