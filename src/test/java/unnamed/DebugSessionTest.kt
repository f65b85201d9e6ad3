package unnamed

import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.work.WorkManager
import javax.inject.Provider
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import retrofit2.Retrofit
import retrofit2.converter.kotlinx.serialization.asConverterFactory
import ru.cydetro.next.MainActivity
import ru.cydetro.next.ProtonNextApp
import ru.cydetro.next.data.network.NetworkConstants
import ru.cydetro.next.data.network.ProtonAuthApi
import ru.cydetro.next.data.network.SessionManager
import ru.cydetro.next.data.network.SessionRefreshWorker
import ru.cydetro.next.utils.crypto.CryptoWrapper
import standin.server.ApiStandInServer

/**
 * The debug settings, opened by a signed-in person from the settings tab: the session export
 * (message, clipboard) whose JSON signs in again through the import, the login domains (message
 * with their count, clipboard), and the erase of all data after the confirmation (stores cleared,
 * the app restarts on welcome).
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = ProtonNextApp::class)
class DebugSessionTest {
    private val app = RuntimeEnvironment.getApplication() as ProtonNextApp
    /**
     * JUnit builds a new test instance for each test, so each test gets its own server, stopped in
     * tearDown.
     */
    private val server = ApiStandInServer.startForApp(app)
    private val dao = DatabaseModule.provideDatabase(app).sessionDao()
    /**
     * A getter, so each read sees the current primary clip. It fails with !! if nothing has been
     * copied.
     */
    private val clipboard get() = (app.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).primaryClip!!.getItemAt(0).text.toString()

    @Before
    fun signIn() {
        // The background refresh would renew the tokens at a moment of its own, past the exported ones.
        WorkManager.getInstance(app).cancelUniqueWork(SessionRefreshWorker.WORK_NAME).result.get()
        val api = Retrofit.Builder().baseUrl(server.baseUrl()).client(OkHttpClient())
            .addConverterFactory(Json { ignoreUnknownKeys = true }.asConverterFactory("application/json".toMediaType()))
            .build().create(ProtonAuthApi::class.java)
        // runBlocking on Dispatchers.IO keeps the network and database calls off the test's main
        // thread.
        runBlocking(Dispatchers.IO) {
            AuthRepository(api, CryptoWrapper(), SessionManager(dao, Provider { api })).login("demo", "demo-password")
        }
    }

    @After
    fun tearDown() {
        // Cancelled before the server it talks to is stopped.
        app.vpnRepository.refreshJob?.cancel(null)
        server.stop()
        forgetWorkManager()
    }

    @Test
    fun anExportedSessionIsCopiedAndSignsInAgain() {
        // Captured before the export, so its sessionId and access token can be compared after the
        // import.
        val signedIn = runBlocking(Dispatchers.IO) { dao.getSession() }!!
        val root = openDebug()
        // The first click shows the confirmation with the export message. The last element with
        // the same label is the dialog's confirm button.
        click(root, app.getString(StringIds.debug_btn_export_session))
        assertTrue(texts(root).contains(app.getString(StringIds.debug_export_session_msg)))
        clickLast(root, app.getString(StringIds.debug_btn_export_session))
        waitFor(root) { texts(root).contains("Session copied to clipboard") }
        val json = clipboard
        assertTrue(json.contains(signedIn.sessionId))

        // Clearing the stored session means any session that appears afterwards can only come from
        // the import.
        runBlocking(Dispatchers.IO) { dao.clearSession() }
        (views(root).last { it is EditText } as EditText).setText(json)
        ShadowLooper.idleMainLooper()
        click(root, app.getString(StringIds.debug_btn_import_session))
        // Kept once the server took the imported refresh token and renewed the tokens.
        val renewed = { runBlocking(Dispatchers.IO) { dao.getSession() }?.takeIf { it.accessToken != signedIn.accessToken } }
        waitFor(root) { renewed() != null }
        // The same sessionId with a renewed access token shows that the exported session was
        // reused, not that a new login took place.
        assertEquals(signedIn.sessionId, renewed()!!.sessionId)
    }

    @Test
    fun theLoginDomainsAreFetchedAndCopied() {
        val root = openDebug()
        click(root, app.getString(StringIds.debug_btn_fetch_domains))
        val domains = server.domains["login"]!!
        waitFor(root) { texts(root).contains("Fetched ${domains.size} domains and copied to clipboard") }
        assertEquals(domains.joinToString("\n"), clipboard)
    }

    @Test
    fun eraseAllDataAfterTheConfirmationRestartsOnWelcome() {
        val servers = app.vpnRepository.serverStore
        val root = openDebug()
        // Waits until servers have been stored, so that finding the store empty after the erase
        // means something.
        waitFor(root) { runBlocking(Dispatchers.IO) { servers.loadAll() }.isNotEmpty() }
        val erase = app.getString(StringIds.debug_btn_nuke)
        // The first click asks for confirmation. The last element with the same label confirms.
        click(root, erase)
        assertTrue(texts(root).contains(app.getString(StringIds.debug_nuke_confirm)))
        clickLast(root, erase)
        // The checks below run only once the shadow application has recorded an activity start.
        waitFor(root) { shadowOf(app).peekNextStartedActivity() != null }

        assertNull(runBlocking(Dispatchers.IO) { dao.getSession() })
        assertTrue(runBlocking(Dispatchers.IO) { servers.loadAll() }.isEmpty())
        // An empty preferences map from AppConstants shows that the settings store was emptied as
        // well.
        assertTrue(runBlocking { AppConstants(app).data.first() }.asMap().isEmpty())
        val restart = shadowOf(app).nextStartedActivity
        assertEquals(MainActivity::class.java.name, restart.component!!.className)
        // Tested by masking, so other flags may be set alongside CLEAR_TASK.
        assertTrue(restart.flags and Intent.FLAG_ACTIVITY_CLEAR_TASK != 0)

        // The restarted app (the erased settings pointed at the stand-in again) starts on welcome.
        app.getSharedPreferences("settings", Context.MODE_PRIVATE).edit()
            .putString(NetworkConstants.API_BASE_URL_KEY, server.baseUrl()).commit()
        val welcome = launchMain().window.decorView
        waitFor(welcome) { texts(welcome).contains(app.getString(StringIds.welcome_title)) }
    }

    /** Starts the app and opens Debug from the settings tab. */
    private fun openDebug(): View {
        val root = launchMain().window.decorView
        val tab = app.getString(StringIds.settings_title)
        waitFor(root) { texts(root).contains(tab) }
        click(root, tab)
        val debug = app.getString(StringIds.settings_debug)
        waitFor(root) { texts(root).contains(debug) }
        click(root, debug)
        // The danger section's header shows that the debug screen has been drawn.
        waitFor(root) { texts(root).contains(app.getString(StringIds.debug_danger_header)) }
        return root
    }

    private fun waitFor(root: View, done: () -> Boolean) {
        // Ten-second deadline. Each pass idles the main looper so posted UI work runs, and on
        // timeout the assert message lists the screen's texts.
        val until = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < until) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(10)
        }
        assertTrue("timed out; the screen shows ${texts(root)}", done())
    }

    /**
     * Takes the first exact text match. EditText is excluded, so typed text never counts as a
     * label.
     */
    private fun click(root: View, label: String) = clickView(views(root).first { it is TextView && it !is EditText && it.text.toString() == label })

    /**
     * Takes the last match, used where a dialog button repeats a label already on screen behind
     * it.
     */
    private fun clickLast(root: View, label: String) = clickView(views(root).last { it is TextView && it !is EditText && it.text.toString() == label })

    private fun clickView(found: View) {
        var view: View? = found
        // Walks up the parents, because the text view itself may have no click listener. If no
        // ancestor has one, the !! fails the test.
        while (view != null && !view.hasOnClickListeners()) view = view.parent as? View
        view!!.performClick()
        // Idles so the click's posted effects run before the caller checks the screen.
        ShadowLooper.idleMainLooper()
    }

    /**
     * Uses the same filter as click, so every text listed here is a label that click can find.
     */
    private fun texts(root: View): List<String> =
        views(root).filter { it is TextView && it !is EditText }.map { (it as TextView).text.toString() }
}
