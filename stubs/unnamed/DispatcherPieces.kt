// Stand-in (UI toolkit and kotlinx.coroutines flow internals), hand-written by vpn4: the pieces
// SuspendDispatcher's flow-operator and interaction branches (kinds 0-9 and the last one) use, with
// just the members it reads; animation pieces return their values and do nothing more.
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** kotlinx.coroutines' FlowCollector under the name the renamed flow operators use. */
typealias Collector<T> = kotlinx.coroutines.flow.FlowCollector<T>

/** takeWhile / first / onEach blocks. */
typealias SuspendPredicate<T> = suspend (T) -> Any?
typealias SuspendCondition<T> = suspend (T) -> Any?
typealias SuspendAction<T> = suspend (T) -> Any?

/** kotlinx.coroutines' AbortFlowException (internal there): ends a collection early, owner being the collector. */
class CoroutineSuspendedException(@JvmField val owner: Any) :
    java.util.concurrent.CancellationException("Flow was aborted, no more elements needed")

/** A plain value cell (kotlin's Ref.ObjectRef). */
class MutableHolder<T>(@JvmField var value: T)

/** A node whose active flag follows the open interactions. */
open class ActiveStateNode {
    @JvmField var active: Boolean = false
    open fun onActiveChanged() {}
}

class FlagCell {
    @JvmField var value: Int = 0
    fun update(v: Int) { value = v }
}

/** Keeps the interaction flags (connect 1, connecting 2, protocol 4). */
class EventFilter {
    @JvmField val flags = FlagCell()
}

/** A growable buffer of interactions. */
class EventBuffer {
    @JvmField var items: Array<Any?> = arrayOfNulls(16)
    @JvmField var size: Int = 0
    fun add(e: Any?) {
        if (size == items.size) items = items.copyOf(size * 2)
        items[size++] = e
    }
    fun remove(e: Any?) {
        val i = (0 until size).firstOrNull { items[it] == e } ?: return
        System.arraycopy(items, i + 1, items, i, size - i - 1)
        items[--size] = null
    }
}

class StatusEvent(@JvmField val payload: Any?) {
    @JvmField val progress: Any? = payload
}

open class ServerSelectionEvent : ListEvent()
open class ServerAddedEvent : ListEvent()
class ServerRemovedEvent(@JvmField val start: ServerAddedEvent) : ListEvent()
class ServerCancelledEvent(@JvmField val start: ServerAddedEvent) : ListEvent()

class ConnectingPhase
class ConnectPhase
class ServerPhase
class PhaseConfig(@JvmField val connectingPhase: Any?, @JvmField val connectPhase: Any?, @JvmField val serverPhase: Any?)

/** An easing curve. */
class ul0 {
    companion object {
        @JvmField val c = ul0()
    }
}

/** A tween: duration, delay, easing. */
class et3(@JvmField val duration: Int, @JvmField val delay: Int, @JvmField val easing: ul0)

object fo2 {
    @JvmField val a = et3(0, 0, ul0.c)
}

/** The state the ripple-like progress of interactions runs on (kind 7). */
class VpnViewModel : SliderController(null) {
    @JvmField val events: MutableList<ListEvent> = ArrayList()
    @JvmField val connectState = kotlinx.coroutines.flow.MutableStateFlow(false)
    @JvmField var selectionReady: Boolean = false
    @JvmField val pendingSelections: MutableList<ServerSelectionEvent> = ArrayList()
    @JvmField var phaseConfig: () -> PhaseConfig = { PhaseConfig(null, null, null) }
    @JvmField var lastEvent: ListEvent? = null
    @JvmField var animatedProgress: Float = 0f
    fun applySelection(e: ServerSelectionEvent) {}
}

/** Animates the progress towards target; here it sets it. */
class ProgressAnimation(private val vm: VpnViewModel, private val target: Float, private val spec: et3, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) { vm.animatedProgress = target }
}

class Counter {
    @JvmField var count: Int = 0
}

class ToggleState {
    @JvmField var active: Boolean = false
}

object StateInvalidation {
    @JvmStatic fun invalidate(node: Any?) {}
}

interface Event<T>

interface EventHandler<T> {
    fun handle(event: Event<T>, args: T)
}

// ---- ActionHandler's pieces (hand-written by vpn4) ----

/** A text field's input session: its input method manager and view, for stylus handwriting (kind 0). */
class HandwritingSession(@JvmField val view: Any?, private val manager: android.view.inputmethod.InputMethodManager) {
    fun inputMethodManager(): android.view.inputmethod.InputMethodManager = manager
}

/** The easing of a progress value (kind 1); the value passes through. */
object ProgressEasing {
    @JvmStatic fun transform(value: Any?): Any? = value
}

/** The toolkit's snapshot list. */
typealias vd3<T> = MutableList<T>

/** kotlinx.coroutines' AbortFlowException under the other name ActionHandler uses. */
typealias StopCollectingException = CoroutineSuspendedException

object EmptyResult

class ResultsHolder {
    @JvmField var value: Any? = EmptyResult
    fun latest(): Any? = value
}

/** A list that refreshes itself unless its latest result is empty (kind 4). */
open class Writer2 {
    @JvmField val results = ResultsHolder()
    open fun refresh(force: Boolean) {}
}

fun interface ValueSink {
    fun accept(value: Any?)
}

/** Hands values on to its sink; null travels as NULL_VALUE (kind 5). */
class Checker(@JvmField val sink: ValueSink)

/** kotlinx.coroutines' NULL surrogate. */
@JvmField val NULL_VALUE: Any = CommonUtils.NULL_VALUE

class DataHolder {
    @JvmField var value: Any? = null
}

class FloatCellState {
    @JvmField var value: Float = 0f
    fun set(v: Float) { value = v }
}

class FloatHolder {
    @JvmField val state = FloatCellState()

    /** A plain float (kotlin's Ref.FloatRef element), as VpnSuspendLambda's frame loop keeps its scale. */
    @JvmField var value: Float = 0f
}

/** A country and the average load of its servers (kind 9). */
data class PingType(val countryCode: String?, val averageLoad: Int)

/** Orders country summaries: kind 16 by average load, lowest first. */
class ListComparator(private val kind: Int) : Comparator<Any?> {
    override fun compare(a: Any?, b: Any?): Int = (a as PingType).averageLoad.compareTo((b as PingType).averageLoad)
}
