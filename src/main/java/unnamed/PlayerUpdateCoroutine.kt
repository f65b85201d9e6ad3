/*
 * Runs one update job of the animated container node, chosen by variant. The color job runs only
 * when the node has a color animatable, and it falls back to theme colors when the node has none.
 * Both animation jobs use the theme's motion spec while enabled and snap() when disabled, so a
 * disabled node jumps straight to its target.
 */
package unnamed


// variant 0 animates the color, 1 the size, others wait on the node's interactions
class PlayerUpdateCoroutine(private val owner: AnimatedContainerNode, private val variant: Int) {
    suspend fun run() {
        when (variant) {
            0 -> {
                val colorAnimatable = owner.colorAnimatable
                if (colorAnimatable != null) {
                    val colors = owner.colors
                        ?: StateColorDefaults.colors(owner.currentValueOf(LocalThemeSpec).colorScheme, owner.currentValueOf(LocalContentPalette))
                    val target = colors.containerColor(owner.enabled, owner.checked, owner.active)
                    val spec = if (owner.enabled) Database.motionSpecFor(owner.currentValueOf(LocalThemeSpec).motionScheme, MotionToken.FastEffects) else snap()
                    colorAnimatable.animateTo(target, spec)
                }
            }
            1 -> {
                val sizeAnimatable = owner.sizeAnimatable
                // The active size applies only when the node is both active and enabled.
                val target = if (owner.active && owner.enabled) owner.activeSize else owner.inactiveSize
                val spec = if (owner.enabled) Database.motionSpecFor(owner.currentValueOf(LocalThemeSpec).motionScheme, MotionToken.FastSpatial) else snap()
                sizeAnimatable.animateTo(target, spec)
            }
            else -> owner.collectInteractions()
        }
    }
}
