/*
 * Receives messages posted from a WebView page and accepts only verification-success messages that
 * carry a non-empty token. For such a message it sets the shared captchaPassed flag and forwards
 * the token once to onVerified, launched on scope.
 */
package unnamed

import android.webkit.JavascriptInterface
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.json.JSONObject
import ru.cydetro.next.utils.ProtonLogger

class CaptchaBridge(val scope: CoroutineScope, val captchaPassed: MutableValueHolder, val onVerified: Invokable) {

    @JavascriptInterface
    fun dispatch(msg: String) {
        val v: MutableValueHolder = captchaPassed
        try {
            ProtonLogger.d("CaptchaScreen", "JS Dispatch received")
            val json = JSONObject(msg)
            val messageType = json.optString("type")
            // Either type string counts as success, and any other type returns without touching
            // the flag.
            if (messageType != "HUMAN_VERIFICATION_SUCCESS" && messageType != "Success") return
            // Only the first successful verification is forwarded.
            if (v.getValue() as Boolean) return

            val payload = json.optJSONObject("payload")
            val tokenValue = payload?.optString("token")
            if (tokenValue.isNullOrEmpty()) return
            // The flag is set before the launch, so a later success message stops at the check
            // above.
            v.setValue(java.lang.Boolean.TRUE)
            scope.launch { onVerified.invoke(tokenValue) }
        } catch (e: Exception) {
            // Malformed JSON is logged and swallowed.
            ProtonLogger.e("CaptchaScreen", "JS Parse Error", e)
        }
    }
}
