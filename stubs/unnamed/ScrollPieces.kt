package unnamed

import kotlin.jvm.internal.Ref

// Stand-in (UI toolkit internals): the shared scroll objects of FlowFactory and what its helpers
// build. No scroll moves anything here: a scroll runs no steps, so nothing is consumed.

/** The shared default lambdas of the scroll code. */
class ScrollLambdas(@JvmField val kind: Int)

/** A scroll scope that consumes nothing. */
class NoOpScope {
    fun scrollBy(pixels: Float): Float = 0f
}

/** Shared objects of the scroll code. */
class SharedObjects(@JvmField val kind: Int)

/** The default motion scale: 1. */
class DefaultScale {
    @JvmField val scaleFactor = 1f
}

/** The interaction source a scrollable reports drags to. */
interface InteractionHandle

/** The scrollable modifier. */
class ScrollableNodeElement(
    @JvmField val target: ScrollTarget,
    @JvmField val axis: ScrollAxis,
    @JvmField val enabled: Boolean,
    @JvmField val reversed: Boolean,
    @JvmField val interactions: InteractionHandle,
) : ModifierElement("scrollable", target, axis, enabled, reversed, interactions)

enum class ScrollPriority { Default, UserInput, PreventUserInput }

/** A scroll by offset on controller; the consumed amount goes into consumed. */
class ScrollBlock(
    @JvmField val controller: ScrollController,
    @JvmField val offset: Long,
    @JvmField val consumed: Ref.FloatRef,
    completion: Any?,
    @JvmField val kind: Int,
)

/** A scrollable's state: scroll runs a block with a priority; toOffset packs a scroll amount. */
class ScrollController {
    suspend fun scroll(priority: ScrollPriority, block: ScrollBlock) {
    }

    /** The amount as an offset along x (x in the high 32 bits, y 0 in the low). */
    fun toOffset(amount: Float): Long = amount.toRawBits().toLong() shl 32
}
