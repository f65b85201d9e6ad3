package unnamed

import kotlinx.coroutines.channels.Channel

/**
 * Stand-in (UI toolkit internals): the wake-up signal of SuspendableDensity, on a kotlinx Channel.
 * send hands one wake-up to a waiting receiver; hasWaiting tells whether one waits.
 */
class SignalChannel {
    private val channel = Channel<Any?>(Channel.UNLIMITED)
    @Volatile private var waiting = 0

    fun hasWaiting(): Boolean = waiting > 0

    fun send(value: Any?) {
        channel.trySend(value)
    }

    suspend fun receive(): Any? {
        waiting++
        try {
            return channel.receive()
        } finally {
            waiting--
        }
    }
}
