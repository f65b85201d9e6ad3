/*
 * Runs the whole app in Robolectric against a local API server and checks user-visible flows.
 * These cover a failed and then a correct second-factor code, the chosen tunnel port, log out, the
 * back key, the local proxy for API calls, and the update check and install. Each test opens
 * MainActivity through start or logIn and then works only by label. click waits for an enabled
 * clickable ancestor of a view with exactly that text, type fills the last text field, and waitFor
 * drains the main looper for up to 15 seconds. tearDown stops the proxy engine, the repository's
 * refresh job, the server and WorkManager, so the next test begins fresh.
 */
package unnamed

import android.content.Intent
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.core.content.FileProvider
import java.io.File
import java.net.ServerSocket
import java.util.Base64
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import ru.cydetro.next.MainActivity
import ru.cydetro.next.ProtonNextApp
import ru.cydetro.next.data.network.PhysicalServer
import ru.cydetro.next.data.network.byedpi.ByeDpiManager
import standin.server.ApiStandInServer

/**
 * Sign-in and the settings from the program's start (ProtonNextApp, MainActivity, the stand-in
 * server), as a person uses them: a second-factor retry, the port, log out, the back key, the
 * ByeDPI proxy for API traffic, and the update frequency and install.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = ProtonNextApp::class)
class SignInAndSettingsTest {
    private val app = RuntimeEnvironment.getApplication() as ProtonNextApp
    /**
     * Started for each test instance and stopped in tearDown.
     */
    private val server = ApiStandInServer.startForApp(app)
    private val component = app.generatedComponent() as AppComponent
    private val byeDpi = component.byeDpiManagerProvider.get() as ByeDpiManager
    /**
     * Set by start. Every view lookup reads this activity's window, so start or logIn must run
     * before click, type or texts.
     */
    private lateinit var activity: MainActivity

    @After
    fun tearDown() {
        byeDpi.stop()
        // Cancels the repository's refresh job, if there is one, so it does not keep running after
        // the test.
        app.vpnRepository.refreshJob?.cancel(null)
        server.stop()
        // Clears WorkManager's static instances so the next test's application initializes its
        // own.
        forgetWorkManager()
    }

    @Test
    fun aWrongCodeThenTheRightOneSignsIn() {
        val secret = Base64.getEncoder().encodeToString("12345678901234567890".toByteArray())
        server.addAccount("bob", "pw", secret)
        logIn("bob", "pw")
        waitFor { texts().contains(string(StringIds.title_2fa)) }
        // The second argument is the 30-second step count. Subtracting 100 gives the code from 100
        // steps, or 50 minutes, earlier. That code is expected to be rejected, so the error text
        // appears and the step stays open for a retry.
        type(ApiStandInServer.totp(secret, System.currentTimeMillis() / 30_000L - 100))
        click(string(StringIds.btn_verify))
        waitFor { texts().contains("Incorrect code. Please try again.") }
        type(ApiStandInServer.totp(secret, System.currentTimeMillis() / 30_000L))
        click(string(StringIds.btn_verify))
        // Reaching the port setup step shows that the current code signed in.
        waitFor { texts().contains(string(StringIds.settings_port)) }
    }

    @Test
    fun thePortPickedInTheWizardOrTheSettingsIsTheTunnelsEndpointPort() {
        logIn("demo", "demo-password")
        // Choosing 1194 in the wizard makes the tunnel's Endpoint peer.test:1194.
        setupSteps(port = "1194")
        assertEquals("peer.test:1194", endpoint())

        click(string(StringIds.settings_title))
        click(string(StringIds.settings_port))
        // The picker shows Auto for port 0, and goes back without a choice.
        waitFor { texts().contains(string(StringIds.settings_port_auto)) }
        // Leaves the picker without a choice, so the port stays at 1194 until it is picked again.
        click(string(StringIds.desc_back))
        click(string(StringIds.settings_port))
        // Choosing 443 in settings changes the Endpoint to peer.test:443. Choosing Auto afterwards
        // gives peer.test:51820, the port the config uses when no port is chosen.
        click("443")
        waitFor { endpoint() == "peer.test:443" }
        assertEquals("peer.test:443", endpoint())
        click(string(StringIds.settings_port))
        click(string(StringIds.settings_port_auto))
        waitFor { endpoint() == "peer.test:51820" }
        assertEquals("peer.test:51820", endpoint())
    }

    @Test
    fun logOutLandsOnWelcomeAndTheNextStartShowsWelcome() {
        logIn("demo", "demo-password")
        setupSteps()
        click(string(StringIds.settings_title))
        click(string(StringIds.btn_logout))
        waitFor { texts().contains(string(StringIds.logout_confirmation)) }
        // The confirmation repeats the logout label, so last = true takes the later match in the
        // tree, the confirmation's button, rather than the settings entry.
        click(string(StringIds.btn_logout), last = true)
        waitFor { texts().contains(string(StringIds.welcome_get_started)) }
        // Log out must remove both the stored session and the logged-in preference.
        assertNull(runBlocking(Dispatchers.IO) { DatabaseModule.provideDatabase(app).sessionDao().getSession() })
        assertFalse(AppConstants(app).preferences.contains(AppConstants.LOGGED_IN_KEY.name))

        // A new activity after log out has to land on welcome again rather than home.
        start()
        waitFor { texts().contains(string(StringIds.welcome_get_started)) }
        assertTrue(texts().contains(string(StringIds.welcome_get_started)))
    }

    @Test
    fun theBackKeyGoesBackThroughTheScreensBeforeItLeaves() {
        // A signed-in person starts at home.
        runBlocking(Dispatchers.IO) { DatabaseModule.provideDatabase(app).sessionDao().saveSession(ServerTier(1, "access", "refresh", "sid", "uid", 0)) }
        // Only the saved session is needed to reach home, so the server is stopped before the
        // start.
        server.stop()
        start()
        click(string(StringIds.settings_title))
        click(string(StringIds.settings_about))
        waitFor { texts().contains(string(StringIds.settings_licenses)) }
        // Each back press goes up one screen: from about to settings, then from settings to home.
        // Only the press made at home finishes the activity.
        activity.onBackPressedDispatcher.onBackPressed()
        waitFor { texts().contains(string(StringIds.settings_allow_lan)) }
        activity.onBackPressedDispatcher.onBackPressed()
        waitFor { texts().contains(string(StringIds.btn_quick_connect)) }
        assertFalse(activity.isFinishing)
        activity.onBackPressedDispatcher.onBackPressed()
        assertTrue(activity.isFinishing)
    }

    @Test
    fun withByeDpiSelectedAFreshStartSignsInAndLoadsServersThroughTheLocalProxy() {
        // Binding port 0 makes the OS pick a free port. The socket is closed at once so the proxy
        // can bind that port.
        val port = ServerSocket(0).use { it.localPort }
        AppConstants(app).preferences.edit().putBoolean(AppConstants.PROXY_ENABLED_KEY.name, true)
            .putString(AppConstants.FRONTING_PROVIDER_KEY.name, "byedpi").putInt(AppConstants.PROXY_PORT_KEY.name, port).commit()
        // The start again with ByeDPI selected: every API call goes to SOCKS 127.0.0.1:port.
        app.onCreate()
        // Running onCreate again with the proxy preferences committed must start the engine before
        // any sign-in call is made.
        assertTrue(byeDpi.isRunning)
        logIn("demo", "demo-password")
        setupSteps()
        val servers = component.vpnRepositoryProvider.get() as ServerRepository
        // Polls until the server list loaded through the proxy is not empty.
        waitFor { runBlocking { servers.loadServers() }.isNotEmpty() }
        assertTrue(runBlocking { servers.loadServers() }.isNotEmpty())

        // Another strategy chosen stops the engine; ByeDPI chosen starts it.
        click(string(StringIds.settings_title))
        // Choosing another API bypass strategy must stop the engine, and choosing the proxy
        // strategy again must restart it.
        click(string(StringIds.settings_api_bypass))
        click(string(StringIds.api_bypass_strategy_netlify))
        waitFor { !byeDpi.isRunning }
        assertFalse(byeDpi.isRunning)
        click(string(StringIds.api_bypass_strategy_byedpi))
        waitFor { byeDpi.isRunning }
        assertTrue(byeDpi.isRunning)
    }

    @Test
    fun theCheckFrequencyIsKeptAndInstallHandsTheDownloadToTheInstaller() {
        logIn("demo", "demo-password")
        setupSteps()
        click(string(StringIds.settings_title))
        click(string(StringIds.ota_check_frequency))
        click(string(StringIds.ota_freq_weekly))
        // The frequency is stored as the string weekly under this key.
        waitFor { AppConstants(app).preferences.getString(AppConstants.KEY_STRING_0.name, null) == "weekly" }
        assertEquals("weekly", AppConstants(app).preferences.getString(AppConstants.KEY_STRING_0.name, null))

        click(string(StringIds.settings_about))
        // The start's own check may have found the offer already; else the page's check finds it.
        waitFor { texts().contains(string(StringIds.ota_btn_check)) || texts().contains(string(StringIds.ota_btn_update)) }
        // Check is pressed only when the update offer is not already shown.
        if (!texts().contains(string(StringIds.ota_btn_update))) click(string(StringIds.ota_btn_check))
        click(string(StringIds.ota_btn_update))
        click(string(StringIds.ota_btn_install))
        // Install must start a VIEW intent with the APK MIME type. Its data must be a FileProvider
        // URI for cache/updates/update_N.apk, where N is the installed version code plus one; for
        // example, installed version 5 gives update_6.apk.
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, intent.action)
        assertEquals("application/vnd.android.package-archive", intent.type)
        // The downloaded file, through the app's file provider.
        val installed = activity.packageManager.getPackageInfo(activity.packageName, 0).longVersionCode
        val file = File(File(activity.cacheDir, "updates"), "update_${installed + 1}.apk")
        assertEquals(FileProvider.getUriForFile(activity, "ru.cydetro.next.fileprovider", file), intent.data)
        // The file on disk must equal 65,536 zero bytes, byte for byte.
        assertArrayEquals(ByteArray(64 * 1024), file.readBytes())
    }

    private fun start() {
        activity = launchMain()
    }

    /** Starts the app and signs in through the welcome wizard's e-mail and password steps. */
    private fun logIn(user: String, password: String) {
        start()
        click(string(StringIds.welcome_get_started))
        // The same last-field typing works for both steps, since each step shows its own field.
        type(user)
        click(string(StringIds.troubleshoot_btn_next))
        type(password)
        click(string(StringIds.btn_login))
    }

    /** The wizard's setup steps (port as labelled, the rest as offered), then home. */
    private fun setupSteps(port: String? = null) {
        // The port step must appear first. A given port label is clicked there; otherwise the
        // offered choice is kept.
        waitFor { texts().contains(string(StringIds.settings_port)) }
        if (port != null) click(port)
        // Each of the four steps is awaited by its title before Next is pressed, so Next is not
        // pressed on a step that has not appeared yet.
        for (step in listOf(StringIds.settings_port, StringIds.obfuscation_title, StringIds.settings_load_display_mode, StringIds.settings_app_theme)) {
            waitFor { texts().contains(string(step)) }
            click(string(StringIds.troubleshoot_btn_next))
        }
        click(string(StringIds.setup_btn_finish))
        waitFor { texts().contains(string(StringIds.btn_quick_connect)) }
    }

    /** The Endpoint line of the tunnel config the app makes for a server now. */
    private fun endpoint(): String {
        // The config is built for a fixed server host. The port in its Endpoint comes from the
        // app's saved port setting, which is what the port test changes.
        val config = runBlocking {
            (component.contextServiceProvider.get() as VpnConfigRepository)
                .buildConfig("priv", PhysicalServer("1", "peer.test", x25519PublicKey = "c2VydmVyLWtleQ=="), null, null, null, null)
        }
        // Takes the first line that starts with Endpoint and returns the trimmed text after its
        // first equals sign. For example, "Endpoint = peer.test:443" gives peer.test:443.
        return config.lines().first { it.startsWith("Endpoint") }.substringAfter("=").trim()
    }

    private fun string(id: Int) = app.getString(id)

    private fun waitFor(done: () -> Boolean) {
        // Checks every 20 ms for up to 15 seconds, draining the main looper each time. The final
        // assert runs the check once more and, on failure, prints the texts on screen.
        val until = System.currentTimeMillis() + 15_000
        while (!done() && System.currentTimeMillis() < until) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(20)
        }
        assertTrue("timed out; the screen shows ${texts()}", done())
    }

    private fun click(label: String, last: Boolean = false) {
        // Waits for an enabled target, then looks it up again because the view tree can change
        // between polls.
        waitFor { clickable(label, last)?.isEnabled == true }
        clickable(label, last)!!.performClick()
        ShadowLooper.idleMainLooper()
    }

    private fun type(text: String) {
        // Waits until some EditText exists, then types into the last one in the tree.
        waitFor { views().any { it is EditText } }
        (views().last { it is EditText } as EditText).setText(text)
        ShadowLooper.idleMainLooper()
    }

    /** The clickable view that holds the label (the label itself or its nearest clickable parent). */
    private fun clickable(label: String, last: Boolean): View? {
        // Matches whole text exactly, ignoring EditTexts. The walk up the parents yields null when
        // no ancestor is clickable, and click's wait treats that as not ready.
        val labels = views().filter { it is TextView && it !is EditText && it.text.toString() == label }
        var view: View? = if (last) labels.lastOrNull() else labels.firstOrNull()
        while (view != null && !view.isClickable) view = view.parent as? View
        return view
    }

    private fun texts(): List<String> = views().filter { it is TextView && it !is EditText }.map { (it as TextView).text.toString() }

    /**
     * Searches from the window's decor view down, each view before its children.
     */
    private fun views(): List<View> = views(activity.window.decorView)
}
