/*
 * Feeds CaptchaBridge raw page messages on an unconfined scope, so work it launches runs at once
 * and the assertions need no waiting. Flag records the passed value the bridge writes, and the
 * Invokable collects each token the bridge hands on.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The captcha page's message reaches the login once, with its token. */
@RunWith(RobolectricTestRunner::class)
class CaptchaBridgeTest {
    /**
     * A plain holder that the bridge reads and writes; the test starts it at false.
     */
    private class Flag(private var v: Any?) : MutableValueHolder {
        override fun getValue(): Any? = v
        override fun setValue(value: Any?) { v = value }
    }

    @Test
    fun firstTokenOnlyAndEmptyTokensIgnored() {
        val tokens = mutableListOf<Any?>()
        val passed = Flag(false)
        val bridge = CaptchaBridge(CoroutineScope(Dispatchers.Unconfined), passed, Invokable { tokens += it })
        // Three messages that must leave passed false: the right type with an empty token, another
        // type, and text that is not JSON.
        bridge.dispatch("""{"type":"HUMAN_VERIFICATION_SUCCESS","payload":{"token":""}}""")
        bridge.dispatch("""{"type":"OTHER","payload":{"token":"x"}}""")
        bridge.dispatch("not json")
        assertEquals(false, passed.getValue())
        bridge.dispatch("""{"type":"HUMAN_VERIFICATION_SUCCESS","payload":{"token":"t1"}}""")
        // After t1 is accepted, this later message with token t2 adds nothing, so tokens holds t1
        // alone.
        bridge.dispatch("""{"type":"Success","payload":{"token":"t2"}}""")
        assertEquals(listOf("t1"), tokens)
        assertEquals(true, passed.getValue())
    }
}
