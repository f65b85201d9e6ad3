/*
 * Holds shared singleton scroll objects and two helpers. One wraps scroll settings into a
 * ScrollableNodeElement modifier; the other runs a scroll and returns how much was consumed.
 */
package unnamed

import kotlin.jvm.internal.Ref

/**
 * Shared scroll objects and helpers.
 */
abstract class FlowFactory {

    companion object {

        @JvmField
        val defaultLambda = ScrollLambdas(16)

        @JvmField
        val noOpScope = NoOpScope()

        @JvmField
        val sharedObject = SharedObjects(1)

        @JvmField
        val defaultScale = DefaultScale()

        @JvmStatic
        fun createScrollable(
            target: ScrollTarget,
            axis: ScrollAxis,
            enabled: Boolean,
            reversed: Boolean,
            interactions: InteractionHandle
        ): UiModifier {
            return ScrollableNodeElement(target, axis, enabled, reversed, interactions)
        }

        /**
         * Scrolls [controller] by [offset] with default priority and returns the consumed amount.
         */
        @JvmStatic
        suspend fun scrollByOffset(controller: ScrollController, offset: Long): PackedVector {
            // The ScrollBlock writes the consumed amount into this ref while scrolling; it is read
            // after scroll returns and converted through controller.toOffset.
            val consumed = Ref.FloatRef()
            controller.scroll(ScrollPriority.Default, ScrollBlock(controller, offset, consumed, null, 2))
            return PackedVector(controller.toOffset(consumed.element))
        }
    }
}
