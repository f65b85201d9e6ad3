package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

// Stand-in (UI toolkit internals): pointer input as the gesture lambdas await it. Nodes are plain
// Android views (clicks reach the lambdas through listeners), so no pointer event reaches these
// awaits: they suspend and do nothing more.

/** The pass of a pointer event: Initial (parent first), Main (child first), Final. */
enum class PollMode {
    Initial, Main, Final;

    companion object {
        /** The pointer settings of a node (its minimum touch target). */
        @JvmStatic
        fun of(node: Any?): NodeSettings = NodeSettings.DEFAULT
    }
}

/** The pass under the name the gesture code gives it. */
typealias ProbeSettings = PollMode

/** What a node reads of its surroundings: its pointer settings. */
class NodeSettings(@JvmField val settings: TouchSettings) {
    companion object {
        @JvmField
        val DEFAULT = NodeSettings(TouchSettings((48f.toRawBits().toLong() shl 32) or 48f.toRawBits().toLong()))
    }
}

/** Pointer settings: minimumSize is the minimum touch target (48 x 48 dp), packed as a DpSize. */
class TouchSettings(@JvmField val minimumSize: Long)

/** A wait for a pointer event that ran out of time. */
class TimeoutEventException(@JvmField val time: Long) : java.util.concurrent.CancellationException("Timed out waiting for $time ms")

/** The cause a finished timeout timer is cancelled with. */
object TimeoutCancellation : java.util.concurrent.CancellationException("Timeout block completed")

/** The pass under the name the node and layout code gives it. */
typealias DispatchMode = PollMode

/** The scope a pointer-input lambda reads events in; awaitTouchEvent takes the caller's frame. */
interface TouchScope {
    fun awaitTouchEvent(mode: PollMode, completion: Continuation<*>): Any? = COROUTINE_SUSPENDED
}

/** A pointer event: the changes of its pointers. */
class TouchEvent(@JvmField val changes: List<ProbeAttempt>)

object TouchEvents {
    /** True when no pointer of the event is still down. */
    @JvmStatic
    fun allReleased(event: TouchEvent): Boolean = event.changes.none { it.pressed }
}

object PressGestures {
    /** The first press; no press reaches the stand-in, so this suspends. */
    @JvmStatic
    fun awaitPress(scope: TouchScope, completion: Continuation<*>): Any? = COROUTINE_SUSPENDED
}

object ReleaseGestures {
    /** The release of the pressed pointer; none reaches the stand-in, so this suspends. */
    @JvmStatic
    fun awaitRelease(scope: TouchScope, mode: PollMode, completion: Continuation<*>): Any? = COROUTINE_SUSPENDED
}
