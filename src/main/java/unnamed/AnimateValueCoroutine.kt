/*
 * Animates a float from the state's current target to the target the interpolator picks for a key,
 * pushing each intermediate value into the given target and tracking the last value reached.
 */
package unnamed

internal class AnimateValueCoroutine(private val state: ValueAnimationState<Float?>, private val animationConfig: AnimationConfig<Float?>?) {
    suspend operator fun invoke(animatedTarget: ValueTarget<Float?>, interpolator: Interpolator2, key: Any?): Any? {
        val velocity = state.velocity.value
        val change = interpolator.targetValueOf(key)
        // A NaN stored target, as before any animation, becomes a start value of 0f.
        var lastTarget = if (java.lang.Float.isNaN(state.target.value)) 0f else state.target.value
        // A NaN result means there is no target for this key, so nothing animates.
        if (java.lang.Float.isNaN(change)) {
            return Unit
        }
        if (lastTarget != change) {
            animateValue(
                lastTarget,
                change,
                velocity,
                animationConfig
            ) {
                animatedTarget.apply(v = it)
                lastTarget = it
            }
        }
        return Unit
    }
}
