package ru.cydetro.next

import unnamed.launchMain
import android.app.Activity
import android.appwidget.AppWidgetManager
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.TextView
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import ru.cydetro.next.ui.widget.VpnWidgetProvider
import ru.cydetro.next.vpn.ProtonVpnService
import standin.server.ApiStandInServer
import unnamed.AppComponent
import unnamed.AppConstants
import unnamed.CertificateVpnController
import unnamed.R
import unnamed.ServerRepository
import unnamed.VpnStatus
import unnamed.views

/**
 * The program from its start, as a person uses it: ProtonNextApp and MainActivity with the stand-in
 * server; sign in through the welcome wizard with the server's demo account and go through the setup
 * steps; home; the countries tab lists the server's servers; a pick connects (the VPN service and the
 * AmneziaWG backend stand-in), home shows the server and its recent connection, and the disconnect
 * brings the tunnel down. Quick connect asks for the VPN consent first; a pause typed on home shows
 * its countdown and Resume (or the pause's end) reconnects; a widget tap connects and redraws it.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = ProtonNextApp::class)
class AppJourneyTest {
    private val app = RuntimeEnvironment.getApplication() as ProtonNextApp
    private val server = ApiStandInServer.startForApp(app)
    private var service: ProtonVpnService? = null

    @After
    fun tearDown() {
        service?.run { stopTunnel(); onDestroy() }
        app.vpnRepository.refreshJob?.cancel(null)
        server.stop()
        unnamed.forgetWorkManager()
    }

    private val component get() = app.generatedComponent() as AppComponent
    private val vpn get() = component.vpnControllerProvider.get() as CertificateVpnController
    private lateinit var activity: MainActivity

    @Test
    fun signInPickACountryServerConnectAndDisconnect() {
        val root = signIn()
        click(root, app.getString(R.string.countries_title))
        waitFor("the stand-in server's servers", root) { texts(root).containsAll(listOf("CH#1", "NL#1", "NL#2")) }
        click(root, "NL#2")
        waitFor("connected", root) { vpn.connectionState.value == VpnStatus.CONNECTED }
        // Home shows the picked server and lists it under the recent connections.
        waitFor("the server on home", root) { texts(root).containsAll(listOf("NL#2", "Netherlands", app.getString(R.string.btn_disconnect))) }
        waitFor("the recent connection", root) { texts(root).let { it.subList(it.indexOf(app.getString(R.string.title_recent_connections)) + 1, it.size).contains("Rotterdam") } }
        click(root, app.getString(R.string.btn_disconnect))
        waitFor("disconnected", root) { vpn.connectionState.value == VpnStatus.DISCONNECTED }
    }

    @Test
    fun quickConnectAsksForTheVpnConsentAndConnectsWhenGranted() {
        val root = signIn()
        click(root, app.getString(R.string.btn_quick_connect))
        val consent = shadowOf(activity).nextStartedActivityForResult
        assertNotNull("the VPN consent was not asked for", consent)
        shadowOf(activity).receiveResult(consent.intent, Activity.RESULT_OK, null)
        waitFor("connected", root) { vpn.connectionState.value == VpnStatus.CONNECTED }
        assertEquals("l-nl-1", vpn.connectedServer.value?.id) // the least loaded server of the free tier
    }

    @Test
    fun aPauseTypedOnHomeShowsItsCountdownAndResumeReconnects() {
        val root = connectedToNl2()
        click(root, app.getString(R.string.btn_pause))
        type(root, "30")
        click(root, app.getString(R.string.btn_apply))
        waitFor("the pause on home", root) { vpn.connectionState.value == VpnStatus.DISCONNECTED && texts(root).contains(app.getString(R.string.pause_active_title)) }
        assertTrue(texts(root).toString(), texts(root).any { it.startsWith("The VPN resumes in ") })
        click(root, app.getString(R.string.btn_resume))
        waitFor("connected again to NL#2", root) { vpn.connectionState.value == VpnStatus.CONNECTED && vpn.connectedServer.value?.id == "l-nl-2" }
    }

    @Test
    fun aPauseThatRunsOutReconnectsToTheSameServer() {
        val root = connectedToNl2()
        runBlocking { vpn.pause(1500) }
        waitFor("paused", root) { vpn.connectionState.value == VpnStatus.DISCONNECTED }
        waitFor("connected again to NL#2", root) { vpn.connectionState.value == VpnStatus.CONNECTED && vpn.connectedServer.value?.id == "l-nl-2" }
    }

    @Test
    fun aWidgetTapConnectsAndTheWidgetShowsTheNewState() {
        val root = signIn()
        val widgets = shadowOf(AppWidgetManager.getInstance(app))
        val id = widgets.createWidget(VpnWidgetProvider::class.java, R.layout.widget_vpn)
        val status = { widgets.getViewFor(id).findViewById<TextView>(R.id.widget_status)!!.text.toString() }
        assertEquals(app.getString(R.string.notification_title_disconnected), status())
        widgets.getViewFor(id).findViewById<View>(R.id.widget_root)!!.performClick()
        waitFor("the widget connected", root) { status() == app.getString(R.string.notification_title_connected) }
        widgets.getViewFor(id).findViewById<View>(R.id.widget_root)!!.performClick()
        waitFor("the widget disconnected", root) { status() == app.getString(R.string.notification_title_disconnected) }
    }

    /** Signs in through the welcome wizard with the server's demo account and goes through the setup steps to home. */
    private fun signIn(): View {
        // The tunnel's peer is the stand-in server's UDP port: the port setting points at it.
        val settings = component.logsRepositoryProvider.get() as AppConstants
        runBlocking { settings.save(AppConstants.STRING_KEY_17, server.vpn.peerPort().toString()) }

        activity = launchMain()
        val root = activity.findViewById<View>(android.R.id.content)!!
        click(root, app.getString(R.string.welcome_get_started))
        type(root, "demo")
        click(root, app.getString(R.string.troubleshoot_btn_next))
        type(root, "demo-password")
        click(root, app.getString(R.string.btn_login))
        for (step in listOf(R.string.settings_port, R.string.obfuscation_title, R.string.settings_load_display_mode, R.string.settings_app_theme)) {
            waitFor("setup step ${app.getString(step)}", root) { texts(root).contains(app.getString(step)) }
            click(root, app.getString(R.string.troubleshoot_btn_next))
        }
        click(root, app.getString(R.string.setup_btn_finish))

        waitFor("home", root) { texts(root).contains(app.getString(R.string.btn_quick_connect)) }
        // Home fetches the server list of the account's tier.
        val servers = component.vpnRepositoryProvider.get() as ServerRepository
        waitFor("the server list", root) { runBlocking { servers.loadServers() }.isNotEmpty() }
        return root
    }

    /** Signed in, connected to NL#2 from the countries tab, back on home. */
    private fun connectedToNl2(): View {
        val root = signIn()
        click(root, app.getString(R.string.countries_title))
        click(root, "NL#2")
        waitFor("connected", root) { vpn.connectionState.value == VpnStatus.CONNECTED && texts(root).contains(app.getString(R.string.btn_disconnect)) }
        return root
    }

    /** Does what Android does with the intents the app starts its VPN service with. */
    private fun runStartedServices() {
        while (true) {
            val intent: Intent = shadowOf(app).nextStartedService ?: break
            val running = service ?: Robolectric.buildService(ProtonVpnService::class.java, intent).create().get()
            service = running
            running.onStartCommand(intent, 0, 1)
        }
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun waitFor(what: String, root: View, done: () -> Boolean) {
        val until = System.currentTimeMillis() + 15_000
        while (!done() && System.currentTimeMillis() < until) {
            runStartedServices()
            ShadowLooper.idleMainLooper()
            Thread.sleep(20)
        }
        assertTrue("timed out waiting for $what; the screen shows ${texts(root)}", done())
    }

    private fun click(root: View, label: String) {
        waitFor("\"$label\"", root) { clickable(root, label)?.isEnabled == true }
        clickable(root, label)!!.performClick()
        ShadowLooper.idleMainLooper()
    }

    private fun type(root: View, text: String) {
        waitFor("a text field", root) { views(root).any { it is EditText } }
        (views(root).last { it is EditText } as EditText).setText(text)
        ShadowLooper.idleMainLooper()
    }

    /** The clickable view that holds the label (the label itself or its nearest clickable parent). */
    private fun clickable(root: View, label: String): View? {
        var view: View? = views(root).firstOrNull { it is TextView && it !is EditText && it.text.toString() == label }
        while (view != null && !view.isClickable) view = view.parent as? View
        return view
    }

    private fun texts(root: View): List<String> =
        views(root).filter { it is TextView && it !is EditText }.map { (it as TextView).text.toString() }
}
