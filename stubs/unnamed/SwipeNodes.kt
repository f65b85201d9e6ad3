package unnamed

import kotlinx.coroutines.CoroutineScope

// Stand-in (UI toolkit internals): the anchored-drag node SwipeScrollNode extends and what it builds.
// No drag reaches the stand-in (nodes are plain views), so drags and flings move nothing: the
// callbacks run as called and return their values.

enum class Orientation { Vertical, Horizontal }

/** What a node reads of its layout: direction and density. */
class NodeLayout(@JvmField val layoutDirection: LayoutDirection, @JvmField val density: Density) {
    companion object {
        @JvmField
        val DEFAULT = NodeLayout(LayoutDirection.Ltr, object : Density {})
    }
}

/** The scope a drag or fling moves the anchored value in. */
interface AnimatedTarget

/** Runs the drag deltas of one drag. */
interface DragLambda

/** The end of a drag. */
class DragStoppedEvent(@JvmField val velocity: Long)

/** A fling: returns the velocity left over; the stand-in's flings settle at once. */
interface FlingBehavior {
    suspend fun performFling(scope: ScrollByAction, initialVelocity: Float): Float
}

/** The scroll scope a fling reports to: kind, node and the anchored target. */
class ScrollByAction(@JvmField val kind: Int, @JvmField val node: Any?, @JvmField val target: AnimatedTarget)

/** The anchored value: animate runs block with the target; animationTarget is the running target. */
class SwipeState {
    @JvmField val animationTarget = StateCell(null)

    suspend fun animate(block: suspend (AnimatedTarget) -> Unit) {
        block(object : AnimatedTarget {})
    }
}

/** What decides where a swipe settles. */
open class SourceBase

class SwipeSource : SourceBase()

class ProtoSource(@JvmField val info: AnchorLayoutInfo, @JvmField val spec: Any?) : SourceBase()

class AnchorLayoutInfo(@JvmField val state: SwipeState?, @JvmField val threshold: Any?, @JvmField val velocity: VelocityThreshold, @JvmField val mask: Int)

class VelocityThreshold(@JvmField val kind: Int, @JvmField val density: Density?)

object SwipeDefaults {
    @JvmField val animationSpec: Any? = AnimationSpecs.spring(1f, 1500f, null, 0)
    @JvmField val positionalThreshold: Any? = 0.5f
}

/** The anchored-drag node: its settings, whether it is attached, and the hooks the subclass fills. */
abstract class SwipeGestureNode(
    @JvmField var canDrag: Invokable,
    @JvmField var enabled: Boolean,
    @JvmField var interactionSource: SharedEventBus,
    @JvmField var orientation: Orientation,
) : NodeLink() {
    @JvmField var isAttached = false
    @JvmField var resolvedFlingBehavior: FlingBehavior = object : FlingBehavior {
        override suspend fun performFling(scope: ScrollByAction, initialVelocity: Float): Float = 0f
    }

    fun coordinatorLabel(): CoroutineScope = coroutineScope

    /** Settings changed: the stand-in has nothing to refresh besides onRefresh. */
    fun onRefresh2() {
    }

    abstract fun onDelta(offset: Long)
    abstract fun onEvent(event: DragStoppedEvent)
    abstract suspend fun drag(forEachDelta: DragLambda)
    abstract fun isActiveNow(): Boolean
    abstract fun onUpdate()
    abstract fun onRefresh()
}

/** Handles the end of a drag (kind 2: settle); the stand-in's drags settle where they are. */
class NodeCoroutine(@JvmField val node: SwipeScrollNode, @JvmField val event: DragStoppedEvent, completion: Any?, @JvmField val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}

/** Applies one drag's deltas to the target; no delta reaches the stand-in. */
class DragCoroutine(@JvmField val forEachDelta: DragLambda, @JvmField val node: SwipeScrollNode, completion: Any?) :
    suspend (AnimatedTarget) -> Unit {
    override suspend fun invoke(target: AnimatedTarget) {
    }
}

/** Runs SwipeScrollNode's fling from velocity on the target, writing what is left into result. */
class FlingCoroutine(
    @JvmField val node: SwipeScrollNode,
    @JvmField val result: kotlin.jvm.internal.Ref.FloatRef,
    @JvmField val velocity: Float,
    completion: Any?,
) : suspend (AnimatedTarget) -> Unit {
    override suspend fun invoke(target: AnimatedTarget) {
        node.flingCoroutine(target, result, velocity)
    }
}
