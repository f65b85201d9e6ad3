package unnamed

import kotlinx.coroutines.awaitCancellation

// Stand-in (UI toolkit internals): the pointer-event and focus-tree pieces StrategyProbeLambda's
// gesture code reads (multi-tap counting, press-to-focus). No pointer event reaches the stand-in
// (clicks come through view listeners), so the awaits suspend until cancelled; the values hold
// what they are given.

/** A pointer event: its pointer changes, its type code, flags and phase. */
class ProbeResult(
    @JvmField val attempts: List<ProbeAttempt>,
    @JvmField val code: Int,
    @JvmField val flags: Int,
    @JvmField val phase: Int,
)

/** Timing and distance settings of a gesture. */
class ProbeConfig(private val timeoutMillis: Long, private val touchSlop: Float, private val windowMillis: Long) {
    fun timeout(): Long = timeoutMillis

    fun slop(): Float = touchSlop

    fun window(): Long = windowMillis
}

/** The multi-tap state: the settings, the previous press and the count of quick presses. */
class ProbeState(@JvmField val config: ProbeConfig) {
    /** ActionTask kind 17's key map of a lazy list (the nearest range's keys); holds nothing more. */
    constructor(range: IndexRange?, content: LazyContent?) : this(ProbeConfig(0L, 0f, 0L))


    @JvmField var previous: ProbeAttempt? = null
    @JvmField var count: Int = 0
}

/** Handles the end of a multi-tap sequence. */
interface ButtonHandler

/** A node of the modifier tree: its first child, its kinds and its children's kinds. */
interface TreeNode {
    val child: TreeNode?
    val kinds: Int
    val childKinds: Int
    val attached: Boolean
}

/** A node that delegates to others, starting at delegate. */
interface DelegatingTreeNode : TreeNode {
    val delegate: TreeNode?
}

/** The press-to-focus node: see NodeState.java (a class, as ActionTask also writes its fields). */

/** A stack of tree nodes. */
class NodeVector(initial: Array<TreeNode?>) : ArrayList<TreeNode>(initial.size)

object NodeTraversal {
    /** Pushes the children of node. */
    @JvmStatic
    fun addChildren(stack: NodeVector, node: TreeNode) {
        var child = node.child
        while (child != null) {
            stack.add(child)
            child = child.child
        }
    }

    /** Takes the last pushed node, or null when there is none. */
    @JvmStatic
    fun pop(stack: NodeVector?): TreeNode? = stack?.removeLastOrNull()
}

object IdMatcher {
    @JvmStatic
    fun matches(a: Long, b: Long): Boolean = a == b
}

object ResultChecker {
    /** True when every pointer of the event is up. */
    @JvmStatic
    fun isStable(result: ProbeResult): Boolean = result.attempts.none { it.pressed }
}

object ProbeMath {
    /** The distance within which a press counts as a repeat of the previous one. */
    @JvmStatic
    fun threshold(config: ProbeConfig, kind: Int): Float = config.slop()

    /** Offset.Zero, packed (RunTask's drag start). */
    @JvmField
    val baseValue = 0L
}

/** The session's layout: its size, width in the high 32 bits and height in the low 32. */
class ProbeLayout(@JvmField val size: Long)

val ProbeSession.layout: ProbeLayout get() = ProbeLayout(0L)

fun ProbeSession.config(): ProbeConfig = ProbeConfig(500L, 8f, 300L)

/** The next pointer event in the given pass; none arrives, so this suspends until cancelled. */
suspend fun ProbeSession.run(pass: PollMode): ProbeResult = awaitCancellation()

suspend fun awaitEvent(session: ProbeSession): ProbeResult = awaitCancellation()

suspend fun awaitDown(session: ProbeSession, requireUnconsumed: Boolean, pass: PollMode): ProbeAttempt = awaitCancellation()

/** The steps after a press (end the sequence, advance, retry); they do nothing more. */
suspend fun stop(session: ProbeSession, handler: ButtonHandler, state: ProbeState, result: ProbeResult) {
}

suspend fun advance(session: ProbeSession, handler: PressHandler, result: ProbeResult) {
}

suspend fun retry(session: ProbeSession, handler: PressHandler, result: ProbeResult, count: Int) {
}

/** A node that receives pointer events (onKeyEvent) and their cancellation (onStop). */
interface SessionListener {
    fun onKeyEvent(event: ProbeResult, pass: DispatchMode, bounds: Long)

    fun onStop()
}
