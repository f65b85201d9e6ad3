package unnamed

/**
 * Stand-in (UI toolkit internals): the float animatable that RotationAnimator drives. Animation
 * returns its value and does nothing more: animateTo sets the value to the target at once.
 */
class ObservableValue(initial: Float = 0f) {
    var value: Float = initial

    suspend fun animateTo(target: Float, spec: Any? = null) {
        value = target
    }
}

/** The easing curves RotationAnimator names: loop is linear, step the standard curve. */
object Easing {
    @JvmField val loop: EasingCurve = Easings.LINEAR
    @JvmField val step: EasingCurve = Easings.STANDARD
}

/** The repeat mode of a repeatable animation under the name RotationAnimator gives it. */
typealias RepeatMode = RepeatDirection
