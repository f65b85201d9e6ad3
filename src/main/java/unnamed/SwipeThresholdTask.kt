/*
 * Moves a swipe offset to the threshold, either at once or through SwipeAnimations. It does
 * nothing when the offset already sits there.
 */
package unnamed

internal class SwipeThresholdTask(
    private val stateHolder: AnimatedFloat,
    private val threshold: Float,
    private val animate: Boolean,
    private val config: SwipeConfig,
    private val animationSpec: ListEvent,
) {
    suspend operator fun invoke() {
        val currentOffset = (stateHolder.valueFlow.value as SwipeValue).value
        if (SwipeValue.areEqual(currentOffset, threshold)) {
            return
        }
        if (!animate) {
            stateHolder.setValue(SwipeValue(threshold))
            return
        }
        val swipeState = (stateHolder.valueFlow.value as SwipeValue).value
        // The event passed along depends on which configured offset the current value matches:
        // primary, secondary or zero. If it matches none of them, null is passed.
        val velocity = when {
            SwipeValue.areEqual(swipeState, config.primaryOffset) -> StartEvent(0)
            SwipeValue.areEqual(swipeState, config.secondaryOffset) -> FinishEvent()
            SwipeValue.areEqual(swipeState, 0f) -> HideEvent()
            else -> null
        }
        SwipeAnimations.animateTo(stateHolder, threshold, velocity, animationSpec)
    }
}
