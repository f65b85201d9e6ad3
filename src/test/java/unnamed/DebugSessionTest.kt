package unnamed

import android.content.ClipboardManager
import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import javax.inject.Provider
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import retrofit2.Retrofit
import retrofit2.converter.kotlinx.serialization.asConverterFactory
import ru.cydetro.next.MainActivity
import ru.cydetro.next.ProtonNextApp
import ru.cydetro.next.data.network.ProtonAuthApi
import ru.cydetro.next.data.network.SessionManager
import ru.cydetro.next.utils.crypto.CryptoWrapper
import standin.server.ApiStandInServer

/**
 * The debug_settings route: "Export session" shows the signed-in session's JSON and copies it;
 * pasted into the import field of a fresh database, it signs in again and the session row is back.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = ProtonNextApp::class)
class DebugSessionTest {
    private val app = RuntimeEnvironment.getApplication() as ProtonNextApp
    private val server = ApiStandInServer.startForApp(app)

    @After
    fun tearDown() {
        app.vpnRepository.refreshJob?.cancel(null)
        server.stop()
        forgetWorkManager()
    }

    @Test
    fun anExportedSessionSignsInAgainOnAFreshDatabase() {
        val dao = DatabaseModule.provideDatabase(app).sessionDao()
        val api = Retrofit.Builder().baseUrl(server.baseUrl()).client(OkHttpClient())
            .addConverterFactory(Json { ignoreUnknownKeys = true }.asConverterFactory("application/json".toMediaType()))
            .build().create(ProtonAuthApi::class.java)
        runBlocking(Dispatchers.IO) {
            AuthRepository(api, CryptoWrapper(), SessionManager(dao, Provider { api })).login("demo", "demo-password")
        }
        val signedIn = runBlocking(Dispatchers.IO) { dao.getSession() }!!
        val uid = signedIn.sessionId

        val activity = launchMain()
        val controller = AppNavController(activity)
        val mainViewModel = ViewModelProvider(activity)[MainViewModel::class.java]
        val host = ComposeHostView(activity)
        host.setContent(ComposableLambda(TwoArgFunction { composer, _ ->
            NavHosts.show(controller, "debug_settings", DispatchFunction(2, controller, mainViewModel), composer as Composer)
            Unit
        }, true, 1))
        activity.setContentView(host)
        ShadowLooper.idleMainLooper()

        click(host, app.getString(StringIds.debug_btn_export_session))
        waitFor(host) { texts(host).any { it.contains(uid) } }
        val json = texts(host).first { it.startsWith("{") && it.contains(uid) }
        assertTrue(texts(host).contains(app.getString(StringIds.debug_export_session_msg)))
        val clip = (app.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).primaryClip!!
        assertEquals(json, clip.getItemAt(0).text.toString())

        runBlocking(Dispatchers.IO) { dao.clearSession() }
        assertNull(runBlocking(Dispatchers.IO) { dao.getSession() })
        (views(host).last { it is EditText } as EditText).setText(json)
        ShadowLooper.idleMainLooper()
        click(host, app.getString(StringIds.debug_btn_import_session))
        // Kept once the server took the imported refresh token and renewed the tokens.
        val renewed = { runBlocking(Dispatchers.IO) { dao.getSession() }?.takeIf { it.accessToken != signedIn.accessToken } }
        waitFor(host) { renewed() != null }
        assertEquals(uid, renewed()!!.sessionId)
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
        views(host).first { it is ViewGroup && it.hasOnClickListeners() && texts(it).contains(label) }.performClick()
        ShadowLooper.idleMainLooper()
    }

    private fun texts(root: View): List<String> =
        views(root).filter { it is TextView && it !is EditText }.map { (it as TextView).text.toString() }

    private fun views(root: View): List<View> =
        listOf(root) + if (root is ViewGroup) (0 until root.childCount).flatMap { views(root.getChildAt(it)) } else emptyList()
}
