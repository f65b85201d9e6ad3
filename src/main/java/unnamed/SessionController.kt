/*
 * Tracks at most one open session and announces changes on flow, which must be set before any
 * event arrives. Key code 5 opens a session if none is open, and code 4 closes it. Stop and
 * dispose release it without suspending.
 */
package unnamed

import kotlinx.coroutines.launch

class SessionController : NodeLink(), SessionListener {

    lateinit var flow: SharedEventBus
    var session: ConnectingEvent? = null

    override fun onKeyEvent(event: ProbeResult, pass: DispatchMode, bounds: Long) {
        // Events in other passes are ignored.
        if (pass != DispatchMode.Main) return

        when (event.code) {
            4 -> coroutineScope.launch { closeSessionSuspend() }
            5 -> coroutineScope.launch { openSession() }
        }
    }

    override fun onStop() {
        releaseSession()
    }

    suspend fun openSession() {
        if (session == null) {
            ConnectingEvent().also {
                flow.emit(it)
                session = it
            }
        }
    }

    suspend fun closeSessionSuspend() {
        session?.let {
            flow.emit(ConnectedEvent(it))
            session = null
        }
    }

    fun releaseSession() {
        session?.let {
            flow.tryEmit(ConnectedEvent(it))
            session = null
        }
    }

    override fun onDispose() {
        releaseSession()
    }
}
