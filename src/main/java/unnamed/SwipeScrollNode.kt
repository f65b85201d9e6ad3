package unnamed

import kotlin.jvm.internal.Ref.FloatRef
import kotlinx.coroutines.launch

class SwipeScrollNode(canDrag: Invokable, enabled: Boolean, interactionSource: SharedEventBus, orientationLock: Orientation) : SwipeGestureNode(canDrag, enabled, interactionSource, orientationLock) {

    @JvmField
    var stateHolder: SwipeState? = null

    @JvmField
    var swipeSource: SwipeSource? = null

    /** Either [swipeSource] or the default source built in [updateSource]. */
    @JvmField
    var activeSource: SourceBase? = null

    /** Last density seen, used to rebuild the default source when it changes. */
    @JvmField
    var lastDensity: Density? = null

    override fun onDelta(offset: Long) {}

    override fun onEvent(event: DragStoppedEvent) {
        // Launches only while attached, so a stop event after detach is dropped.
        if (isAttached) {
            coordinatorLabel().launch(block = NodeCoroutine(this, event, null, 2))
        }
    }

    override suspend fun drag(forEachDelta: DragLambda) {
        // stateHolder must be set before any drag, or this throws.
        stateHolder!!.animate(DragCoroutine(forEachDelta, this, null))
    }

    /**
     * Active means the state holds a non-null animation target.
     */
    override fun isActiveNow() = stateHolder!!.animationTarget.value != null

    /**
     * Runs [FlingCoroutine] on [stateHolder], starting from [h], and returns the value it leaves behind.
     */
    suspend fun measureSwipeOffset(h: Float): Float {
        // FloatRef lets FlingCoroutine write its result back. If it never writes, h is returned
        // unchanged.
        val ref = FloatRef()
        ref.element = h
        stateHolder!!.animate(FlingCoroutine(this, ref, h, null))
        return ref.element
    }

    /**
     * Returns true if the layout is right-to-left and the orientation is horizontal.
     */
    fun isRtlHorizontal(): Boolean =
        (Database.requireLayout(this).layoutDirection == LayoutDirection.Rtl &&
                orientation == Orientation.Horizontal)

    /**
     * Uses [source], or builds a default one from [stateHolder] and the current density.
     */
    fun updateSource(source: SwipeSource?) {
        // The default source captures the current density in its VelocityThreshold, so it has to
        // be rebuilt when density changes.
        val newSource: SourceBase = source ?: run {
            val spec = SwipeDefaults.animationSpec
            val threshold = SwipeDefaults.positionalThreshold
            val density = Database.requireLayout(this).density
            lastDensity = density
            val state = stateHolder
            ProtoSource(AnchorLayoutInfo(state, threshold, VelocityThreshold(0, density), 2), spec)
        }
        activeSource = newSource
    }

    override fun onUpdate() {
        onRefresh2()
        if (!isAttached) return
        val newDensity = Database.requireLayout(this).density
        // Rebuilds only on a real density change. With swipeSource set, the rebuild just reassigns
        // it.
        if (lastDensity != newDensity) {
            lastDensity = newDensity
            updateSource(swipeSource)
        }
    }

    override fun onRefresh() {
        updateSource(swipeSource)
    }

}
