/*
 * Routes each value emitted into this FlowCollector to one of seven behaviours chosen by the
 * integer mode. The untyped slots target, scope and action are cast to whatever that mode needs.
 * Mode 0 restarts a job for the latest value. Mode 1 writes a computed flag. Mode 2 tracks open
 * connection events and hands the newest to a switch action. Mode 3 drops values while a predicate
 * holds. Mode 4 feeds a state flow whose read-only view completes a deferred. Mode 5 forwards a
 * produced value. The first constructor builds mode 6, which forwards through emitInContext.
 */
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.job
import kotlinx.coroutines.launch

class ConnectionStateCollector : FlowCollector<Any?> {
    /**
     * Only 0 to 5 have their own branch, so any other value, including the 6 set by the first
     * constructor, takes the emitInContext path.
     */
    val mode: Int
    val target: Any?
    val scope: Any?
    val action: Any?

    constructor(downstream: FlowCollector<Any?>, context: CoroutineContext) {
        this.mode = 6
        this.target = context
        // This count is never read by this class itself; it is only passed on as the third
        // argument to emitInContext.
        this.scope = contextElementCount(context)
        val emitDownstream: suspend (Any?) -> Unit = { downstream.emit(it) }
        this.action = emitDownstream
    }

    constructor(target: Any?, scope: Any?, action: Any?, mode: Int) {
        this.mode = mode
        this.target = target
        this.scope = scope
        this.action = action
    }

    override suspend fun emit(value: Any?) {

        // Every branch casts the three slots to its own types, so a slot set up for a different
        // mode throws ClassCastException here.
        when (this.mode) {
            0 -> {
                // Cancel and await the previous job before starting one for the new value
                val previous = this.target as Ref.ObjectRef<Job?>
                val job = previous.element
                if (job != null) {
                    job.cancel(SupersededException())
                    // join waits until the cancelled job has actually finished, so the old and the
                    // new task never overlap.
                    job.join()
                }
                val coroutineScope = this.scope as CoroutineScope
                val transform = this.action as Function2<Any?, Any?, Any?>
                // UNDISPATCHED runs the task on the calling thread up to its first suspension. The
                // job is kept in the ref so the next value can cancel it.
                previous.element = coroutineScope.launch(start = CoroutineStart.UNDISPATCHED, block = LatestValueTask(transform, value, coroutineScope, 1))
            }
            1 -> {
                val enabled = value as Boolean
                val inputs = this.scope as InputState
                (this.target as MutableValue).value = if (enabled) ((this.action as ValueSource).value as Function2<Any?, Any?, Boolean>).invoke(inputs.source.current(), inputs.state.value) else false
            }
            2 -> {
                // Opening events are appended in arrival order, and closing events remove the
                // first entry equal to their value. For example, after A and B arrive and then A's
                // value is removed, last is B.
                val activeConnections = this.target as ArrayList<ListEvent?>
                val event = (value as? ConnectingEvent)
                if (event != null) {
                    activeConnections.add(event)
                } else {
                    val event = (value as? ConnectedEvent)
                    if (event != null) {
                        activeConnections.remove(event.value)
                    } else {
                        val event = (value as? ConnectEvent)
                        if (event != null) activeConnections.add(event) else {
                            val event = (value as? DisconnectEvent)
                            if (event != null) activeConnections.remove(event.value) else {
                                val event = (value as? ProtocolEvent)
                                if (event != null) activeConnections.add(event) else {
                                    val event = (value as? ServiceStopEvent)
                                    if (event != null) activeConnections.remove(event.value) else {
                                        val event = (value as? ServiceErrorEvent)
                                        // A value of any other type leaves the list unchanged, but
                                        // the switch action below still runs.
                                        if (event != null) activeConnections.remove(event.value)
                                    }
                                }
                            }
                        }
                    }
                }
                // This is null when the list is empty, so runAction then receives null.
                val last = activeConnections.lastOrNull()
                val coroutineScope = this.scope as CoroutineScope
                val switchAction = this.action as ServerSwitchAction
                // Each emission launches its own coroutine without waiting for it, so successive
                // runs can overlap.
                coroutineScope.launch { switchAction.runAction(last) }
            }
            3 -> {
                // Drops values until the predicate first fails, then passes everything through
                val matched = this.target as Ref.BooleanRef
                // Once set, the flag is never cleared, so every later value passes through without
                // the predicate being called.
                if (matched.element) {
                    (this.scope as FlowCollector<Any?>).emit(value)
                    return
                }
                val predicate = this.action as suspend (Any?) -> Boolean
                // For example, with the predicate x < 3 and the values 1, 2, 5, 1, only 5 and 1
                // are emitted.
                if (!predicate(value)) {
                    matched.element = true
                    (this.scope as FlowCollector<Any?>).emit(value)
                }
            }
            4 -> {
                val holder = this.target as Ref.ObjectRef<MutableStateFlow<Any?>?>
                val current = holder.element
                // Only the first value creates the flow. Later values just overwrite it, and equal
                // values are conflated by StateFlow.
                if (current != null) {
                    current.value = value
                } else {
                    val coroutineScope = this.scope as CoroutineScope
                    val result = this.action as CompletableDeferred<Any?>
                    val state = MutableStateFlow(value)
                    // Fails when the scope has no Job
                    coroutineScope.coroutineContext.job
                    result.complete(ReadOnlyStateView(state))
                    // The holder is set only after the deferred has been completed.
                    holder.element = state
                }
            }
            5 -> {
                val downstream = this.target as FlowCollector<Any?>
                val result = produceValue(this.scope as ValueProducer, true, false, this.action as ValueCallback)
                downstream.emit(result)
            }
            else -> {
                emitInContext(this.target as CoroutineContext, value, this.scope, this.action as suspend (Any?) -> Unit)
            }
        }
    }
}
