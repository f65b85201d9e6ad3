package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Resumes a paused VPN when its pause ends ("VpnAutomationManager"): follows the persisted pausedUntil
 * through SuspendDispatcher kind 10, which waits out the pause (DelayedAction kind 6) or resumes at once
 * (ResumeAction).
 */
class VpnAutoResume(@JvmField val scope: CoroutineScope, @JvmField val controller: CertificateVpnController) {
    private val pending = MutableHolder<Any?>(null)

    fun start(): Job = scope.launch {
        controller.preferences.pausedUntil.collect(SuspendDispatcher(10, pending, this@VpnAutoResume))
    }

    /** Runs to its end: clearing the stored pause cancels the wait that called it (SuspendDispatcher kind 10). */
    suspend fun resume() = withContext(NonCancellable) { controller.resumeVpn() }
}

/** Resumes the VPN now. */
class ResumeAction(private val owner: VpnAutoResume, completion: Continuation<*>?, private val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        owner.resume()
    }
}

/**
 * Waits, then acts: kind 6 waits first (ms) and resumes the VPN of second (a VpnAutoResume); kind 4
 * applies the packed value second to the animated value first.
 */
class DelayedAction(private val first: Any?, private val second: Any?, completion: Continuation<*>?, private val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (kind == 6) {
            delay(first as Long)
            (second as VpnAutoResume).resume()
        } else {
            (first as AnimatedFloat).setValue(DistanceUtils(second as Long))
        }
    }
}
