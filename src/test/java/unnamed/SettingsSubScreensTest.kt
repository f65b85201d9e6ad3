/*
 * Drives the settings screens of MainActivity in Robolectric: each test launches the activity,
 * takes a view model from its store, and hosts the navigation graph at a chosen route in a
 * ComposeHostView. Actions go only through rendered views: click climbs from matching text to a
 * clickable ancestor, field and fieldAfter find EditTexts, and the main looper is idled after each
 * action. Outcomes in uiState, the controller's route or the visible texts are polled with
 * waitFor, which never asserts, so each check is an assertion placed after it.
 */
package unnamed

import android.view.View
import android.widget.CompoundButton
import android.widget.EditText
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import ru.cydetro.next.MainActivity
import ru.cydetro.next.ProtonNextApp
import ru.cydetro.next.data.network.PhysicalServer

/**
 * The settings sub-screens of the main navigation keep what a person changes there: a pick on a
 * picker (theme), a flipped switch (split tunnelling, whose modes then show), an address added to
 * the split-tunnelling list, a parameter edited in the obfuscation editor that Advanced mode shows
 * (it reaches the tunnel config), a config saved and applied in that editor and picked back from its config menu, and a profile saved from its form with the port picked for it on the port picker.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = ProtonNextApp::class)
class SettingsSubScreensTest {
    @After
    fun tearDown() = forgetWorkManager()

    /**
     * waitFor returns silently on timeout, so the assertEquals after it is the real check.
     */
    @Test
    fun themePickedOnItsScreenIsStored() {
        val activity = launchMain()
        val settings = ViewModelProvider(activity)[SettingsViewModel::class.java]
        val host = show(activity, "theme_selection")
        click(host, activity.getString(StringIds.theme_nord))
        waitFor { settings.uiState.value.appTheme == AppTheme.NORD }
        assertEquals(AppTheme.NORD, settings.uiState.value.appTheme)
    }

    /**
     * Switching on reveals the mode options; picking include then shows the included-addresses
     * entry.
     */
    @Test
    fun splitTunnelingSwitchedOnShowsItsModesAndKeepsThePickedOne() {
        val activity = launchMain()
        val settings = ViewModelProvider(activity)[SettingsViewModel::class.java]
        // !== compares identity, so this waits until uiState holds any object other than
        // DEFAULT_STATE before the screen is shown.
        waitFor { settings.uiState.value !== SettingsViewModel.DEFAULT_STATE }
        val host = show(activity, "split_tunneling_main")
        // Exactly one switch, unchecked.
        assertEquals(listOf(false), switches(host))
        assertTrue(activity.getString(StringIds.st_mode_include) !in texts(host))

        // Tapped through switchAt because click skips CompoundButtons.
        switchAt(host, 0).performClick()
        waitFor { settings.uiState.value.splitTunnelingEnabled && activity.getString(StringIds.st_mode_include) in texts(host) }
        assertTrue(settings.uiState.value.splitTunnelingEnabled)
        click(host, activity.getString(StringIds.st_mode_include))
        waitFor { settings.uiState.value.splitTunnelingMode == "include" }
        assertEquals("include", settings.uiState.value.splitTunnelingMode)
        waitFor { activity.getString(StringIds.settings_included_ips) in texts(host) }
        assertTrue(activity.getString(StringIds.settings_included_ips) in texts(host))
    }

    /**
     * A malformed IPv4 and a malformed IPv6 string are refused with the error text and leave the
     * stored set alone; a plain IPv4 is stored with /32.
     */
    @Test
    fun splitTunnelingAddressAddedIsListedAndStored() {
        val activity = launchMain()
        val settings = ViewModelProvider(activity)[SettingsViewModel::class.java]
        val host = show(activity, "split_tunneling_ips")
        // 300 exceeds 255, so this address is invalid.
        field(host).setText("300.1.2.3")
        // Idling lets the typed text reach the composition before the add tap.
        ShadowLooper.idleMainLooper()
        click(host, activity.getString(StringIds.st_add_ip_desc))
        assertTrue(texts(host).contains(activity.getString(StringIds.st_invalid_ip_error)))

        field(host).setText("10.0.0.1")
        ShadowLooper.idleMainLooper()
        click(host, activity.getString(StringIds.st_add_ip_desc))
        waitFor { texts(host).contains("10.0.0.1/32") }
        assertTrue(texts(host).contains("10.0.0.1/32"))
        waitFor { settings.uiState.value.excludedIps?.contains("10.0.0.1/32") == true }
        assertEquals(setOf("10.0.0.1/32"), settings.uiState.value.excludedIps)

        // fe80:1 has one colon and no ::, so it is not a valid IPv6 form.
        field(host).setText("fe80:1")
        ShadowLooper.idleMainLooper()
        click(host, activity.getString(StringIds.st_add_ip_desc))
        assertTrue(texts(host).contains(activity.getString(StringIds.st_invalid_ip_error)))
        assertEquals(setOf("10.0.0.1/32"), settings.uiState.value.excludedIps)
    }

    /**
     * Hosts the graph at start with MainViewModel passed to DispatchFunction; tests that read
     * currentRoute pass in their own controller. Idling once draws the first frame before
     * returning.
     */
    private fun show(activity: MainActivity, start: String, controller: AppNavController = AppNavController(activity)): ComposeHostView {
        val mainViewModel = ViewModelProvider(activity)[MainViewModel::class.java]
        val host = ComposeHostView(activity)
        host.setContent(ComposableLambda(TwoArgFunction { composer, _ ->
            StyleSupport.collectAsState(controller.current, composer as Composer)
            NavHosts.show(controller, start, DispatchFunction(2, controller, mainViewModel), composer)
            Unit
        }, true, 1))
        activity.setContentView(host)
        ShadowLooper.idleMainLooper()
        return host
    }

    @Test
    fun advancedObfuscationShowsTheParameterEditorWhoseEditReachesTheConfig() {
        val activity = launchMain()
        val settings = ViewModelProvider(activity)[SettingsViewModel::class.java]
        waitFor { settings.uiState.value !== SettingsViewModel.DEFAULT_STATE }
        // Set once the stored state has arrived, so the screen opens with the feature on.
        settings.setObfuscationEnabled(true)
        val host = show(activity, "obfuscation_settings")
        click(host, activity.getString(StringIds.obfuscation_mode_advanced))
        val jc = activity.getString(StringIds.obfuscation_jc)
        waitFor { jc in texts(host) }
        for (label in listOf(StringIds.obfuscation_jmax, StringIds.obfuscation_i1, StringIds.obfuscation_h4, StringIds.obfuscation_s1)) {
            assertTrue(activity.getString(label) in texts(host))
        }

        // Jc's input is the first EditText after its label; the edit should reach awgJc with no
        // save tap.
        fieldAfter(host, jc).setText("9")
        waitFor { settings.uiState.value.awgJc == 9 }
        assertEquals(9, settings.uiState.value.awgJc)
        // Built over the view model's own settingsRepository so buildConfig reads what the edit
        // stored.
        val repository = VpnConfigRepository(activity.applicationContext, settings.settingsRepository)
        val config = kotlinx.coroutines.runBlocking { repository.buildConfig("priv", PhysicalServer("1", "peer.test"), null, null, null, null) }
        // The config text is the failure message; a line must read exactly Jc = 9.
        assertTrue(config, config.lines().contains("Jc = 9"))
    }

    @Test
    fun advancedObfuscationConfigSavedAndAppliedIsPickedBackFromTheConfigMenu() {
        val activity = launchMain()
        val settings = ViewModelProvider(activity)[SettingsViewModel::class.java]
        waitFor { settings.uiState.value !== SettingsViewModel.DEFAULT_STATE }
        val host = show(activity, "obfuscation_settings")
        click(host, activity.getString(StringIds.obfuscation_mode_advanced))
        val jc = activity.getString(StringIds.obfuscation_jc)
        waitFor { jc in texts(host) }
        fieldAfter(host, jc).setText("9")
        waitFor { settings.uiState.value.awgJc == 9 }
        // The save tap opens a name prompt whose field is the last EditText in view order.
        click(host, activity.getString(StringIds.obfuscation_save_config))
        views(host).filterIsInstance<EditText>().last().setText("Mine")
        ShadowLooper.idleMainLooper()
        click(host, activity.getString(StringIds.btn_save))
        // A saved config gets an id starting custom_ and becomes the selection.
        waitFor { settings.uiState.value.selectedProfileId.startsWith("custom_") && "Mine" in texts(host) }
        val mine = settings.uiState.value.selectedProfileId

        fieldAfter(host, jc).setText("11")
        waitFor { settings.uiState.value.awgJc == 11 }
        click(host, activity.getString(StringIds.btn_save))
        // single on the id fails if Mine was stored twice or not at all.
        fun storedJc() = settings.uiState.value.customObfuscationProfiles.map { it as ObfuscationConfig }.single { it.id == mine }.jc
        waitFor { storedJc() == 11 }
        assertEquals(11, storedJc())

        val standard = activity.getString(StringIds.obfuscation_config_standard)
        assertTrue(standard !in texts(host))
        // Tapping the shown selection opens the menu; dropping the first match, the closed field's
        // own text, leaves the menu's items: standard, then Mine.
        click(host, "Mine")
        assertEquals(listOf(standard, "Mine"), texts(host).filter { it == standard || it == "Mine" }.drop(1))
        click(host, standard)
        // Picking standard loads its Jc of 4 and closes the menu.
        waitFor { settings.uiState.value.selectedProfileId == ObfuscationConfig.STANDARD_ID && fieldAfter(host, jc).text.toString() == "4" }
        assertEquals(ObfuscationConfig.STANDARD_ID, settings.uiState.value.selectedProfileId)
        assertEquals("4", fieldAfter(host, jc).text.toString())
        assertEquals(listOf(standard), texts(host).filter { it == standard || it == "Mine" })

        // Reopening the menu and picking Mine restores the saved 11.
        click(host, standard)
        click(host, "Mine")
        waitFor { settings.uiState.value.selectedProfileId == mine && fieldAfter(host, jc).text.toString() == "11" }
        assertEquals("11", fieldAfter(host, jc).text.toString())
    }

    @Test
    fun profileFormTakesThePortPickedForItAndSavesTheProfile() {
        val activity = launchMain()
        val profiles = ViewModelProvider(activity)[ProfilesViewModel::class.java]
        val controller = AppNavController(activity)
        val host = show(activity, "edit_profile", controller)
        // field uses single, so the form must have just one EditText, the name.
        field(host).setText("Work")
        ShadowLooper.idleMainLooper()
        click(host, activity.getString(StringIds.settings_port_auto))
        // currentRoute gives the route pattern with placeholders, not the filled-in arguments.
        assertEquals("port_selection?currentPort={currentPort}&isGlobal={isGlobal}", controller.currentRoute())
        click(host, "1194")
        waitFor { controller.currentRoute() == "edit_profile?profileId={profileId}" && texts(host).contains("1194") }
        assertTrue(texts(host).contains("1194"))
        // The typed name survives the trip to the port picker and back.
        assertEquals("Work", field(host).text.toString())

        click(host, activity.getString(StringIds.btn_save))
        waitFor { profiles.profiles.value.any { it.name == "Work" } }
        val saved = profiles.profiles.value.single { it.name == "Work" }
        assertEquals(1194, saved.port)
        assertEquals("AmneziaWG", saved.protocol)
    }

    /**
     * The address carries ? and &, and reopening it from the form must hand it back whole.
     */
    @Test
    fun profileFormOpensItsAutoOpenUrlWhole() {
        val activity = launchMain()
        val controller = AppNavController(activity)
        val host = show(activity, "edit_profile", controller)
        val url = "https://example.com/start?a=1&b=2"
        val label = activity.getString(StringIds.label_enter_url)
        // The first clickable view at or after the label in view order is tapped; a missing label
        // gives indexOfFirst -1, and drop throws.
        views(host).let { all -> all.drop(all.indexOfFirst { it is TextView && it.text.toString() == label }).first { it.isClickable } }.performClick()
        ShadowLooper.idleMainLooper()
        field(host).setText(url)
        ShadowLooper.idleMainLooper()
        click(host, activity.getString(StringIds.btn_save))
        waitFor { texts(host).contains(url) }
        click(host, url)
        assertEquals("auto_open_url?currentUrl={currentUrl}", controller.currentRoute())
        assertEquals(url, field(host).text.toString())
    }

    /**
     * EditText extends TextView, so field contents count here; only CompoundButtons are excluded.
     */
    private fun texts(root: View) = views(root).filter { it is TextView && it !is CompoundButton }.map { (it as TextView).text.toString() }

    private fun switches(root: View) = views(root).filterIsInstance<CompoundButton>().map { it.isChecked }

    /**
     * Same order as switches; an index past the end throws.
     */
    private fun switchAt(root: View, index: Int) = views(root).filterIsInstance<CompoundButton>()[index]

    private fun field(root: View) = views(root).filterIsInstance<EditText>().single()

    /** The first field after the label. */
    private fun fieldAfter(root: View, label: String) =
        views(root).let { all -> all.drop(all.indexOfFirst { it is TextView && it.text.toString() == label }).first { it is EditText } as EditText }

    /** Clicks the clickable view holding the text (a title of the same text is not clickable); a disabled one refuses the tap, as on a device. */
    private fun click(root: View, text: String) {
        val target = views(root).filter { it is TextView && it !is CompoundButton && it.text.toString() == text }
            .mapNotNull { v ->
                var view: View? = v
                // Climbs to the nearest clickable ancestor, stopping at root or a non-View parent;
                // takeIf then drops a walk that found nothing clickable.
                while (view != null && view !== root && !view.isClickable) view = view.parent as? View
                view?.takeIf { it.isClickable }
            }.firstOrNull() ?: throw AssertionError("no clickable \"$text\"")
        if (!target.isEnabled) throw AssertionError("\"$text\" is disabled")
        target.performClick()
        // Idling processes the tap's effects before the next step.
        ShadowLooper.idleMainLooper()
    }

    /**
     * Polls done for up to 10_000 ms, idling and sleeping 10 ms per round so work on other threads
     * can land; on timeout it just returns.
     */
    private fun waitFor(done: () -> Boolean) {
        val until = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < until) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(10)
        }
        // A last idle draws the final change even when done was true at once.
        ShadowLooper.idleMainLooper()
    }
}
