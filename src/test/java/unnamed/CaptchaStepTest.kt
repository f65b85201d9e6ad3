package unnamed

import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.EditText
import android.widget.TextView
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import ru.cydetro.next.MainActivity
import ru.cydetro.next.ProtonNextApp
import standin.server.ApiStandInServer

/**
 * The wizard's captcha step, from the program's start: the server asks for human verification at
 * sign-in, the wizard shows its page in a WebView, and the token the page hands to the bridge
 * signs in with the typed password, so the wizard goes on to the port step.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = ProtonNextApp::class)
class CaptchaStepTest {
    private val app = RuntimeEnvironment.getApplication() as ProtonNextApp
    private val server = ApiStandInServer.startForApp(app)

    @After
    fun tearDown() {
        app.vpnRepository.refreshJob?.cancel(null)
        server.stop()
        forgetWorkManager()
    }

    @Test
    fun passedCaptchaSignsInAndTheWizardGoesOn() {
        server.addAccount("carol@example.org", "pw", null).humanVerification = true
        val root = launchMain().findViewById<View>(android.R.id.content)!!
        click(root, app.getString(R.string.welcome_get_started))
        type(root, "carol@example.org")
        click(root, app.getString(R.string.troubleshoot_btn_next))
        type(root, "pw")
        click(root, app.getString(R.string.btn_login))
        // The sign-in asks for human verification: its page loads in the wizard's WebView.
        waitFor(root) { (views(root).firstOrNull { it is WebView } as WebView?)?.let { shadowOf(it).lastLoadedUrl } != null }
        val page = views(root).first { it is WebView } as WebView
        assertTrue(shadowOf(page).lastLoadedUrl.startsWith(server.baseUrl() + "captcha"))

        // What the page's script does: a token from the server, handed to the app's bridge.
        val verify = Request.Builder().url(server.baseUrl() + "captcha/verify").post(ByteArray(0).toRequestBody()).build()
        val token = OkHttpClient().newCall(verify).execute().use { JSONObject(it.body.string()).getString("token") }
        val bridge = shadowOf(page).getJavascriptInterface("AndroidInterface") as CaptchaBridge
        bridge.dispatch(JSONObject().put("type", "HUMAN_VERIFICATION_SUCCESS").put("payload", JSONObject().put("token", token)).toString())
        waitFor(root) { texts(root).contains(app.getString(R.string.settings_port)) }
    }

    private fun waitFor(host: View, done: () -> Boolean) {
        val until = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < until) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(10)
        }
        assertTrue("timed out; the screen shows ${texts(host)}", done())
    }

    private fun click(host: View, label: String) {
        val button = { views(host).firstOrNull { it is ViewGroup && it.hasOnClickListeners() && texts(it).contains(label) } }
        waitFor(host) { button()?.isEnabled == true }
        button()!!.performClick()
        ShadowLooper.idleMainLooper()
    }

    private fun type(host: View, text: String) {
        waitFor(host) { views(host).any { it is EditText } }
        (views(host).last { it is EditText } as EditText).setText(text)
        ShadowLooper.idleMainLooper()
    }

    private fun texts(root: View): List<String> =
        views(root).filter { it is TextView && it !is EditText }.map { (it as TextView).text.toString() }
}
