package unnamed

// Stand-in (UI toolkit internals): the anchored swipe that SwipeThresholdTask moves. Animation returns
// its value and does nothing more: animateTo sets the offset at once.

/** A swipe offset (a float in a value class). */
class SwipeValue(@JvmField val value: Float) {
    companion object {
        @JvmStatic
        fun areEqual(a: Float, b: Float): Boolean = a == b
    }
}

/** The two anchor offsets of a swipe. */
class SwipeConfig(@JvmField val primaryOffset: Float, @JvmField val secondaryOffset: Float)

/** The anchor values a swipe settles at: the primary, the secondary and the hidden (0) one. */
class StartEvent(@JvmField val kind: Int)

class FinishEvent

class HideEvent

object SwipeAnimations {
    @JvmStatic
    suspend fun animateTo(state: AnimatedFloat, target: Float, anchor: Any?, spec: ListEvent) {
        state.setValue(SwipeValue(target))
    }
}
