package unnamed

// Stand-in (UI toolkit internals): what AnimateValueCoroutine reads and drives: a float animation
// state (velocity and target), its spec, the target it writes each value into and the interpolator
// that gives the new target. Animation returns its value and does nothing more: animateValue
// reports the target at once.

/** A float held in a state. */
class FloatCell(@JvmField var value: Float)

/** A value animation's state: its velocity and its current target. */
class ValueAnimationState<T>(@JvmField val velocity: StateCell, @JvmField val target: FloatCell)

/** A value animation's spec. */
class AnimationConfig<T>

/** What receives each animated value. */
interface ValueTarget<T> {
    fun apply(v: T)
}

/** Gives the target value for a key. */
interface Interpolator2 {
    fun targetValueOf(key: Any?): Float
}

/** Animates from initial to target, reporting each value to block. */
suspend fun animateValue(initial: Float, target: Float, velocity: Any?, config: AnimationConfig<Float?>?, block: (Float) -> Unit) {
    block(target)
}
