/*
 * Routes every emitted value through one branch of emit, chosen by kind, and casts primary and
 * secondary to whatever collaborators that branch needs. Kinds 0 and 1 end collection by throwing
 * CoroutineSuspendedException carrying this instance. Kinds 3, 4, 5 and 9 keep a running list,
 * buffer or counter of connection events in primary and publish only a derived flag or mask. Kind
 * 7 keeps its own event queue in the view model and launches progress animations. The casts are
 * unchecked, so a kind paired with the wrong arguments fails with ClassCastException on its first
 * emit.
 */
package unnamed

import java.util.ArrayList
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import ru.cydetro.next.data.network.LogicalServer
import ru.cydetro.next.utils.ProtonLogger

// Flow collector whose behaviour is selected by [kind].
class SuspendDispatcher(
    @JvmField val kind: Int,
    @JvmField val primary: Any?,
    @JvmField val secondary: Any?
) : Collector<Any?> {

    /**
     * Takes the arguments in reverse order and requires a Collector as secondary, then delegates
     * unchanged to the primary constructor.
     */
    constructor(secondary: Collector<*>, primary: Any?, kind: Int) : this(kind, primary, secondary)

    override suspend fun emit(v: Any?) {
        when (this.kind) {
            0 -> {
                // Kind 0 forwards values while the predicate holds; the first failing value is not
                // emitted, and the throw ends collection.
                if ((primary as SuspendPredicate<Any?>).invoke(v) as Boolean) {
                    (secondary as Collector<Any?>).emit(v)
                } else {
                    throw CoroutineSuspendedException(this)
                }
                return
            }
            1 -> {
                // Kind 1 drops values until one matches, stores that value in the holder and then
                // throws, so the holder keeps only the first match.
                if ((primary as SuspendCondition<Any?>).invoke(v) as Boolean) {
                    (secondary as MutableHolder<Any?>).value = v
                    throw CoroutineSuspendedException(this)
                }
                return
            }
            // Kind 2 runs the side action before forwarding, so the action sees each value ahead
            // of downstream.
            2 -> {
                (primary as SuspendAction<Any?>)
                    .invoke(v)

                (secondary as Collector<Any?>)
                    .emit(v)

                return
            }
            3 -> {
                // Kind 3 keeps the open ConnectEvents, and a DisconnectEvent removes its start.
                // For example, connect A, connect B, disconnect A leaves [B], so the holder is set
                // to true.
                val oa = v as ListEvent
                val list = primary as ArrayList<ListEvent>
                if (oa is ConnectEvent) {
                    list.add(oa)
                } else if (oa is DisconnectEvent) {
                    list.remove(oa.start)
                }

                (secondary as MutableValueHolder).setValue(!list.isEmpty())

                return
            }
            4 -> {
                val oa = v as ListEvent
                val list = primary as ArrayList<ListEvent>
                if (oa is ConnectEvent) {
                    list.add(oa)
                } else if (oa is DisconnectEvent) {
                    list.remove(oa.start)
                }

                // Kind 4 uses the same bookkeeping as kind 3, but it calls onActiveChanged only on
                // a transition, so a second overlapping connect does not notify again.
                val z = !list.isEmpty()
                val m = secondary as ActiveStateNode
                if (z != m.active) {
                    m.active = z
                    m.onActiveChanged()
                }

                return
            }
            5 -> {
                val oa = v as ListEvent
                val guard = secondary as EventFilter
                val buffer = primary as EventBuffer

                // Each start is removed by its matching terminal event; event types not listed
                // leave the buffer unchanged.
                when (oa) {
                    is ConnectingEvent,
                    is ConnectEvent,
                    is ProtocolEvent -> buffer.add(oa)
                    is ConnectedEvent -> buffer.remove(oa.start)
                    is DisconnectEvent -> buffer.remove(oa.start)
                    is ServiceStopEvent -> buffer.remove(oa.start)
                    is ServiceErrorEvent -> buffer.remove(oa.start)
                }

                // Bit flags: connect = 1, connecting = 2, protocol = 4
                var mask = 0
                val items = buffer.items
                val size = buffer.size
                // The mask is rebuilt from the whole buffer on every emit. A buffer holding one
                // ConnectingEvent and one ProtocolEvent gives 2 or 4 = 6, and an empty buffer
                // gives 0.
                for (i2 in 0 until size) {
                    when (items[i2] as ListEvent) {
                        is ConnectingEvent -> mask = mask or 2
                        is ConnectEvent -> mask = mask or 1
                        is ProtocolEvent -> mask = mask or 4
                    }
                }
                guard.flags.update(mask)

                return
            }
            6 -> {
                val event = v as StatusEvent
                val hasEvents = primary as MutableValueHolder
                val state = secondary as StatusFlow

                hasEvents.setValue(true)
                state.update(event.payload)

                return
            }
            7 -> {
                val e = v as ListEvent
                val statusFlow = primary as VpnViewModel
                val scope = secondary as w60
                val eventQueue = statusFlow.events
                val connectingFlow = statusFlow.connectState

                // Selections that arrive before selectionReady are queued in pendingSelections
                // instead of being applied.
                if (e is ServerSelectionEvent) {
                    if (!statusFlow.selectionReady) statusFlow.pendingSelections.add(e)
                    else statusFlow.applySelection(e)
                }
                connectingFlow.value

                when (e) {
                    is ConnectingEvent -> eventQueue.add(e)
                    is ConnectedEvent -> eventQueue.remove(e.start)
                    is ConnectEvent -> {
                        eventQueue.add(e)
                        connectingFlow.value = true
                    }
                    is DisconnectEvent -> {
                        eventQueue.remove(e.start)
                        // connectingFlow turns false only when no ConnectEvent remains, so
                        // overlapping connects keep it true.
                        if (eventQueue.none { it is ConnectEvent }) {
                            connectingFlow.value = false
                        }
                    }
                    is ServerAddedEvent -> eventQueue.add(e)
                    is ServerRemovedEvent -> eventQueue.remove(e.start)
                    is ServerCancelledEvent -> eventQueue.remove(e.start)
                    else -> return
                }
                // Event types outside the switch return early, so only queue changes reach this
                // point, and the newest queued event drives the animation.
                val latestEvent = eventQueue.lastOrNull() as ListEvent?
                val masterState = statusFlow.phaseConfig.invoke()

                // Nothing is launched when the newest event is the one already tracked.
                if (statusFlow.lastEvent == latestEvent) {
                    return
                }

                // The target is nonzero only if the phase config holds the matching phase type.
                // For example, a ConnectEvent whose connectPhase is a ConnectPhase animates to
                // 0.1.
                if (latestEvent != null) {
                    // 1. Target progress for the newest event
                    val targetProgress: Float = when (latestEvent) {
                        is ConnectingEvent -> if (masterState.connectingPhase is ConnectingPhase) 0.08f else 0f
                        is ConnectEvent -> if (masterState.connectPhase is ConnectPhase) 0.1f else 0f
                        is ServerAddedEvent -> if (masterState.serverPhase is ServerPhase) 0.16f else 0f
                        else -> 0f
                    }

                    // 2. Animation spec
                    val animSpec: et3 = when (latestEvent) {
                        is ConnectingEvent -> fo2.a
                        is ConnectEvent -> et3(45, 0, ul0.c)
                        is ServerAddedEvent -> et3(45, 0, ul0.c)
                        else -> fo2.a
                    }

                    // 3. Animate towards the target
                    CoroutineLauncher.launch(scope, null, null, ProgressAnimation(statusFlow, targetProgress, animSpec, null), 3)
                } else {
                    // With an empty queue, the exit animation is chosen from the previously
                    // tracked event, and only ServerAddedEvent gets the spec with 150.
                    val lastEvent = statusFlow.lastEvent
                    val finalAnim: et3 = when (lastEvent) {
                        is ConnectingEvent,
                        is ConnectEvent -> fo2.a
                        is ServerAddedEvent -> et3(150, 0, ul0.c)
                        else -> fo2.a
                    }
                    CoroutineLauncher.launch(scope, null, null, NavigateAction(statusFlow, finalAnim, null, 17), 3)
                }

                // 4. The tracked event is updated after launching
                CoroutineLauncher.launch(scope, null, null, RefreshJob(15, null, statusFlow), 3)
                // Stored last so that the equality check on the next emit compares against this
                // event.
                statusFlow.lastEvent = latestEvent

                return
            }
            8 -> {
                // Kind 8 compares packed values. If either side matches the masked constant, or
                // their low 32 bits decode to equal floats, the value is applied with the caller's
                // continuation; otherwise a DelayedAction is launched in the secondary scope.
                val next = v as DistanceUtils
                val animated = primary as AnimatedFloat

                val nextValRaw = next.packedValue
                if (((animated.current() as DistanceUtils).packedValue and 0x7FFFFFFF7FFFFFFFL) == 0x7FC000007FC00000L
                    || (nextValRaw and 0x7FFFFFFF7FFFFFFFL) == 0x7FC000007FC00000L
                    || Float.fromBits(((animated.current() as DistanceUtils).packedValue and 0xFFFFFFFFL).toInt()) == Float.fromBits((nextValRaw and 0xFFFFFFFFL).toInt())
                ) {
                    // Applied directly with the caller's continuation
                    suspendCoroutineUninterceptedOrReturn<Any?> { cont -> animated.applyNow(cont, next) }
                } else {
                    val scope = secondary as w60
                    CoroutineLauncher.launch(scope, null, null, DelayedAction(animated, nextValRaw, null, 4), 3)
                }

                return
            }
            9 -> {
                val oa = v as ListEvent
                // Kind 9 counts each ProtocolEvent up and each ServiceStopEvent or
                // ServiceErrorEvent down. Two protocols and one stop leave a count of 1, so the
                // toggle stays active; a count of zero or below reads inactive.
                val gl = primary as Counter
                if (oa is ProtocolEvent) {
                    gl.count++
                } else if (oa is ServiceStopEvent) {
                    gl.count--
                } else if (oa is ServiceErrorEvent) {
                    gl.count--
                }

                val nextActive = gl.count > 0
                val toggle = secondary as ToggleState

                // Invalidation runs only when the active flag actually changes.
                if (toggle.active != nextActive) {
                    toggle.active = nextActive
                    StateInvalidation.invalidate(toggle)
                }

                return
            }
            10 -> {
                val longValue = (v as Number).toLong()
                val bz = secondary as VpnAutoResume
                val f = bz.scope
                val holder = primary as MutableHolder<Any?>
                // Any previously scheduled job is cancelled first, so only the latest timestamp
                // can trigger a resume.
                val h1 = holder.value as kotlinx.coroutines.Job?
                h1?.cancel(null)

                val now = System.currentTimeMillis()
                // If the value is now + 5000, a DelayedAction waits 5000 ms. A past positive
                // timestamp resumes at once, and zero or a negative value only cancels the pending
                // job.
                if (longValue > now) {
                    val l1 = longValue - now
                    ProtonLogger.d(
                        "VpnAutomationManager",
                        "VPN is paused. Waiting " + l1 + "ms to auto-resume."
                    )
                    holder.value = CoroutineLauncher.launch(
                        f, null, null, DelayedAction(l1, bz, null, 6), 3
                    )
                } else if (longValue > 0L) {
                    holder.value = CoroutineLauncher.launch(
                        f, null, null, ResumeAction(bz, null, 2), 3
                    )
                }

                return
            }
            11 -> {
                val repository = primary as ServerRepository
                val downstream = secondary as Collector<Any?>
                val servers = v as List<RawServer>

                // A null session gives maxTier 0, so only servers of tier 0 or lower pass the
                // filter.
                val user = repository.serverDao.getSession()
                val maxTier = if (user != null) user.userTier else 0

                // Only servers allowed for the user's tier are passed on
                val filtered: List<LogicalServer> = servers
                    .map { ServerMapper.toLogical(it) }
                    .filter { it.tier <= maxTier }

                for (server in filtered) {
                    // The city is localized after filtering, so only servers that will be emitted
                    // are touched.
                    server.localizedCity = repository.translationCache.localize(server.exitCountry, server.city)
                }

                downstream.emit(filtered)

                return
            }
            else -> {
                // Any other kind hands the event in secondary and v as its arguments to the
                // handler.
                val s = v as EventArgs
                (primary as EventHandler<EventArgs>).handle(
                    secondary as Event<EventArgs>, s
                )

                return
            }
        }
    }
}
