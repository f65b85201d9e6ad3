/*
 * Brings a slider controller in line with an old and a new value and a progress fraction, then
 * runs its animations through to completion.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

internal class ValueUpdateTask(
    private val scope: CoroutineScope,
    private val oldValue: Any?,
    private val newValue: Any?,
    private val controller: SliderController,
    private val sliderState: SliderState,
    private val progress: Float,
) {
    suspend operator fun invoke() {
        // Differing values reset the animation and then set the old value as the target, starting
        // at play time 0. Equal values only clear the pending animation, and the task stops early
        // when the current state already equals them.
        if (oldValue != newValue) {
            controller.resetAnimation()
        } else {
            controller.pendingAnimation = null
            val currentValue = controller.currentState.value
            if (currentValue == oldValue) {
                return
            }
        }
        val sameValue = oldValue == newValue
        if (!sameValue) {
            sliderState.setTarget(oldValue)
            sliderState.setPlayTimeNanos(0L)
            controller.targetState.value = oldValue
            sliderState.setFraction(progress)
        }
        controller.updateProgress(progress)
        // When animations exist, a refresh job is launched in the given scope. Otherwise the last
        // frame time is set to Long.MIN_VALUE.
        if (controller.animations.isNotEmpty()) {
            val refreshJob = RefreshJob(17, null, controller)
            CoroutineLauncher.launch(scope, null, null, refreshJob, 3)
        } else {
            controller.lastFrameTimeNanos = Long.MIN_VALUE
        }
        controller.runAnimations()
        controller.completeAnimation()
    }
}
