package unnamed

// Stand-in (UI toolkit internals): the node whose container colour and size PlayerUpdateCoroutine
// animates, and the theme values it reads. Animation returns its values and does nothing more:
// animateTo sets the target at once.

/** A colour animatable (colours packed in a Long). */
class ColorAnimatable(initial: Long = 0L) {
    var value: Long = initial

    suspend fun animateTo(target: Long, spec: Any? = null) {
        value = target
    }
}

/** The theme a node reads: colour scheme and motion scheme. */
class NodeTheme(@JvmField val colorScheme: Any?, @JvmField val motionScheme: Any?)

/** The composition locals the node reads. */
object LocalThemeSpec

object LocalContentPalette

enum class MotionToken { FastEffects, FastSpatial }

/** The container colours by state. */
class StateColors(@JvmField val container: Long, @JvmField val disabledContainer: Long, @JvmField val activeContainer: Long) {
    fun containerColor(enabled: Boolean, checked: Boolean, active: Boolean): Long =
        if (!enabled) disabledContainer else if (checked || active) activeContainer else container
}

object StateColorDefaults {
    @JvmStatic
    fun colors(colorScheme: Any?, palette: Any?): StateColors = StateColors(0L, 0L, 0L)
}

/** An animation spec that jumps to the target. */
fun snap(): Any? = null

/** The animated container: its state flags, colours, sizes and animatables. */
open class AnimatedContainerNode : NodeLink() {
    @JvmField var colorAnimatable: ColorAnimatable? = null
    @JvmField var colors: StateColors? = null
    @JvmField var enabled = true
    @JvmField var checked = false
    @JvmField var active = false
    @JvmField var activeSize = 0f
    @JvmField var inactiveSize = 0f
    @JvmField val sizeAnimatable = ObservableValue()

    fun currentValueOf(local: LocalThemeSpec): NodeTheme = NodeTheme(null, null)

    fun currentValueOf(local: LocalContentPalette): Any? = null

    /** Follows the node's interactions; none reach the stand-in. */
    suspend fun collectInteractions() {
    }
}
