/*
 * Dispatches each value a flow emits to one of thirteen behaviours chosen by kind. Each branch
 * casts target to the type it needs, and most branches also cast the emitted value. The behaviours
 * include starting stylus handwriting, tracking open connection events in a list or a counter,
 * clearing a toast message, refreshing results, forwarding to a sink, and storing one value before
 * stopping collection. Others cache update info while deleting stale update files, summarise
 * servers by exit country, and restart a city refresh job. A target or value of the wrong type
 * makes its cast throw.
 */
package unnamed

import android.os.Build
import android.view.View
import java.io.File
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import ru.cydetro.next.ProtonNextApp
import ru.cydetro.next.data.network.LogicalServer

// Collector whose behaviour is chosen by kind; target is the object it acts on.
class ActionHandler(
    val kind: Int,
    val target: Any
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // kind is fixed at construction, so every emission reaching one handler takes the same
        // branch; any kind outside 0 to 11 falls to the else branch.
        when (kind) {
            0 -> {
                val window = target as HandwritingSession
                // startStylusHandwriting exists only from API 34, so on older devices this branch
                // does nothing.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                    val inputManager = window.inputMethodManager()
                    inputManager.startStylusHandwriting(window.view as View)
                }
            }
            1 -> {
                val event = value as StatusEvent
                val flow = target as ld
                val message = event.progress
                // The event's progress is passed through ProgressEasing.transform, and only the
                // transformed state is handed on, not the raw progress.
                val state = ProgressEasing.transform(message)
                flow.e(state)
            }
            2 -> {
                val event = value as ListEvent
                val list = target as vd3<ListEvent>
                // ConnectingEvent, ConnectEvent and ProtocolEvent are added, and each of the other
                // four removes the start event it refers to through startEvent, so the list holds
                // only starts not yet closed; other subtypes are ignored.
                when (event) {
                    is ConnectingEvent -> list.add(event)
                    is ConnectedEvent -> list.remove(event.startEvent)
                    is ConnectEvent -> list.add(event)
                    is DisconnectEvent -> list.remove(event.startEvent)
                    is ProtocolEvent -> list.add(event)
                    is ServiceStopEvent -> list.remove(event.startEvent)
                    is ServiceErrorEvent -> list.remove(event.startEvent)
                }
            }
            3 -> {
                val granted = value as Boolean
                // Only true clears the toast message; false leaves it unchanged.
                if (granted)
                {
                    val vm = target as DashboardViewModel
                    val flow = vm._toastMessage
                    flow.value = null
                }
            }
            4 -> {
                val vm = target as Writer2
                // No refresh happens while the latest result is an EmptyResult.
                if (vm.results.latest() !is EmptyResult) {
                    vm.refresh(true)
                }
            }
            5 -> {
                val checker = target as Checker
                // A null value is passed on as the NULL_VALUE marker.
                checker.sink.accept(value ?: NULL_VALUE)
            }
            6 -> {
                val holder = target as DataHolder
                holder.value = value
                // Stops the collection once the value has been stored.
                throw StopCollectingException(this)
            }
            7 -> {
                val raw = value as Number
                // Any Number is accepted and converted to Float, so an Int 3 becomes 3.0f and a
                // Double is narrowed.
                val scaled = raw.toFloat()
                val holder = target as FloatHolder
                holder.state.set(scaled)
            }
            8 -> {
                val infoRaw = value as UpdateInfo?
                val owner = target as OtaUpdateViewModel
                // A null update info leaves both the cache folder and the state untouched.
                if (infoRaw != null) {
                    val info = infoRaw
                    val versionCode = info.versionCode
                    val file = owner.updateFile(versionCode)
                    val dir = File(owner.context.cacheDir, "updates")
                    // Cache files starting with update_ are deleted unless their name contains the
                    // current version code; with versionCode 42, update_41 is removed and
                    // update_42 kept.
                    if (dir.exists()) {
                        val items = dir.listFiles()
                        // listFiles gives null when the directory cannot be listed, and in that
                        // case cleanup is skipped.
                        if (items != null) {
                            for (item in items) {
                                if (item.name.startsWith("update_")) {
                                    if (!item.name.contains(versionCode.toString())) {
                                        item.delete()
                                    }
                                }
                            }
                        }
                    }
                    val stateFlow = owner.state
                    // compareAndSet is retried until no other writer changed state between read
                    // and write, so a concurrent update is not overwritten; progress is 1.0 with
                    // the file set when this version's file is already on disk, else 0.0 with no
                    // file.
                    while (true) {
                        val current = stateFlow.value
                        val newState = current.copy(info, progress = if (file.exists()) 1.0f else 0.0f, file = if (file.exists()) file else null)
                        if (stateFlow.compareAndSet(current, newState)) break
                    }
                }
            }
            9 -> {
                val servers = value as List<*>
                // An empty list leaves the previously published summaries in place.
                if (servers.isNotEmpty()) {
                    val vm = target as TunnelViewModel
                    val targetState = vm.stateFlow as kotlinx.coroutines.flow.MutableStateFlow<Any?>
                    // The linked map groups servers by exitCountry in first-seen order; servers
                    // with a null exitCountry form their own group.
                    val grouped = linkedMapOf<String?, MutableList<LogicalServer>>()
                    for (item in servers) {
                        val server = item as LogicalServer
                        val key = server.exitCountry
                        grouped.getOrPut(key) { mutableListOf() }.add(server)
                    }
                    // Each country's load is the truncated mean of averageLoad, so loads 10, 20
                    // and 25 average 18.33 and give 18; the summaries are then ordered by
                    // ListComparator(16).
                    val summaries = grouped.map { (countryCode, groupServers) ->
                        val avgLoad = if (groupServers.isEmpty()) 0
                        else groupServers.map { it.averageLoad }.average().toInt()
                        PingType(countryCode, avgLoad)
                    }.sortedWith(ListComparator(16))
                    targetState.value = summaries
                }
            }
            10 -> {
                val ms = value as Number
                val valueMs = ms.toLong()
                // Only a positive value starts a refresh; zero or a negative value does nothing.
                val shouldRefresh = valueMs > 0L
                if (shouldRefresh) {
                    val app = target as ProtonNextApp
                    val repo = app.vpnRepository
                    val previousJob = repo.cityRefreshJob
                    // The earlier job is cancelled first so it does not keep running beside the
                    // new one, and the new job is stored so the next emission can cancel it.
                    if (previousJob != null) {
                        previousJob.cancel(null)
                    }
                    repo.cityRefreshJob = repo.scope.launch { repo.refreshCities() }
                }
            }
            11 -> {
                val event = value as ListEvent
                val holder = target as ColorHolder
                // Start events raise the count by one and end events lower it; ConnectingEvent,
                // ConnectedEvent and other subtypes leave it unchanged.
                when (event) {
                    is ProtocolEvent, is ConnectEvent -> {
                        holder.setCount(holder.count() + 1)
                    }
                    is ServiceStopEvent, is DisconnectEvent, is ServiceErrorEvent -> {
                        holder.setCount(holder.count() - 1)
                    }
                }
            }
            else -> {
                // Any non-null UpdateInfo sets updateAvailable to true, and null sets it to false.
                val infoRaw2 = value as UpdateInfo?
                val vm = target as SettingsViewModel
                val hasUpdate = infoRaw2 != null
                vm.updateAvailable.value = hasUpdate
            }
        }
    }
}
