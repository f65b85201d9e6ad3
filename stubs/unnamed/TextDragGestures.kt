package unnamed

import kotlin.coroutines.Continuation

// Stand-in (UI toolkit internals): the pieces RunTask hands the drag detection of a text field
// (CoroutineTask mode 2 launches RunTask 1 and 2 on a pointer-input node). No pointer event
// reaches the stand-in (see PointerInput.kt), so the observer is never called and these only
// hold what they are given.

/** The pointer-input node the gestures run on. */
typealias Flow4 = Database

/** The observer a drag reports start, moves and end to. */
interface ActionSink

/** The gesture body of RunTask kind 1 (the press before a drag). */
class PipeAction(@JvmField val kind: Int, completion: Continuation<*>?, @JvmField val sink: ActionSink)

/** onDrag of RunTask kind 2. */
class Mapper(@JvmField val kind: Int, @JvmField val sink: ActionSink) : GestureCallback {
    override val arity: Int get() = 2
}

/** The drag state of RunTask kind 2, holding its start handler. */
class Consumer2(@JvmField val kind: Int, @JvmField val target: Any?) : GestureState
