/*
 * Robolectric tests that render single navigation routes in a ComposeHostView set on a launched
 * MainActivity and drive them by clicking views found by their text. show builds the host from an
 * AppNavController, a start route and DispatchFunction case 2 over the activity's MainViewModel.
 * checkedPorts and click walk the view tree that composition produced, and waitFor pumps the main
 * looper until a condition holds. The port test reads SettingsViewModel from the same activity
 * store, and expects the port the picker saves to show up in its uiState.
 */
package unnamed

import android.view.View
import android.view.ViewGroup
import android.widget.CompoundButton
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import ru.cydetro.next.MainActivity
import ru.cydetro.next.ProtonNextApp

/**
 * The main navigation's route table (DispatchFunction case 2): a route's query arguments reach
 * the destination as the types the table declares (port_selection: currentPort an int, isGlobal a
 * boolean), and the port picked there is kept as the VPN port only for the global choice; the
 * destinations' callbacks move along the routes and back.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = ProtonNextApp::class)
class NavigationRoutesTest {
    /**
     * The app class starts WorkManager, so each test forgets it before the next one starts a new
     * application.
     */
    @After
    fun tearDown() = forgetWorkManager()

    @Test
    fun portSelectionGetsTypedArgumentsAndKeepsOnlyTheGlobalPort() {
        val activity = launchMain()
        val settings = ViewModelProvider(activity)[SettingsViewModel::class.java]
        // The identity check waits until the view model has replaced its default state object with
        // a loaded one, so a later vpnPort of 0 is a loaded value and not the initial one.
        waitFor { settings.uiState.value !== SettingsViewModel.DEFAULT_STATE }

        // A profile's port (isGlobal=false) is not the VPN port setting.
        var host = show(activity, "port_selection?currentPort=443&isGlobal=false")
        assertEquals(listOf("443"), checkedPorts(host))
        click(host, "1194")
        // The test cannot wait for a change that must not happen, so it gives a background save
        // 300 ms to land and then runs the main looper before checking that nothing changed.
        Thread.sleep(300)
        ShadowLooper.idleMainLooper()
        assertEquals(0, settings.uiState.value.vpnPort)

        host = show(activity, "port_selection?currentPort=1194&isGlobal=true")
        assertEquals(listOf("1194"), checkedPorts(host))
        click(host, "51820")
        // This time the save is expected, so the test polls for it for up to ten seconds.
        waitFor { settings.uiState.value.vpnPort == 51820 }
        assertEquals(51820, settings.uiState.value.vpnPort)
    }

    @Test
    fun settingsLeadThroughApiBypassToTheByeDpiTestAndBack() {
        val activity = launchMain()
        // The test keeps the controller so it can read currentRoute after each click, and passes
        // the same controller to show.
        val controller = AppNavController(activity)
        val host = show(activity, "settings", controller)
        click(host, activity.getString(StringIds.settings_api_bypass))
        assertEquals("api_bypass", controller.currentRoute())
        click(host, activity.getString(StringIds.byedpi_test_title))
        assertEquals("byedpi_test", controller.currentRoute())
        // Each back press pops one entry: first from byedpi_test to api_bypass, then from
        // api_bypass to settings.
        click(host, activity.getString(StringIds.desc_back))
        assertEquals("api_bypass", controller.currentRoute())
        click(host, activity.getString(StringIds.desc_back))
        assertEquals("settings", controller.currentRoute())
    }

    /**
     * The default controller is a fresh one when the caller has no need to inspect routes. The
     * main looper runs once after setContentView, so the first composition is in the view tree
     * when show returns.
     */
    private fun show(activity: MainActivity, start: String, controller: AppNavController = AppNavController(activity)): ComposeHostView {
        val mainViewModel = ViewModelProvider(activity)[MainViewModel::class.java]
        val host = ComposeHostView(activity)
        host.setContent(ComposableLambda(TwoArgFunction { composer, _ ->
            // As the main navigation does, the host follows the controller's current entry.
            StyleSupport.collectAsState(controller.current, composer as Composer)
            NavHosts.show(controller, start, DispatchFunction(2, controller, mainViewModel), composer)
            Unit
        }, true, 1))
        activity.setContentView(host)
        ShadowLooper.idleMainLooper()
        return host
    }

    /** The texts beside a checked toggle (the picker's rows: toggle, port). */
    private fun checkedPorts(root: View): List<String> {
        // A toggle counts when it is checked and its next sibling is a TextView. For example, the
        // row [checked toggle, "443"] yields "443". The search recurses into every child, so rows
        // at any depth are found.
        val out = ArrayList<String>()
        fun collect(v: View) {
            if (v is ViewGroup) {
                for (i in 0 until v.childCount) {
                    val child = v.getChildAt(i)
                    if (child is CompoundButton && child.isChecked && i + 1 < v.childCount) {
                        (v.getChildAt(i + 1) as? TextView)?.let { out += it.text.toString() }
                    }
                    collect(child)
                }
            }
        }
        collect(root)
        return out
    }

    private fun click(root: View, text: String) {
        fun find(v: View): TextView? {
            // Only labels count: CompoundButton is a TextView too, so it is excluded. The match is
            // the first exact text in depth-first child order.
            if (v is TextView && v !is CompoundButton && v.text.toString() == text) return v
            if (v is ViewGroup) for (i in 0 until v.childCount) find(v.getChildAt(i))?.let { return it }
            return null
        }
        // A text that appears nowhere fails at once with its name in the message.
        var view: View? = find(root) ?: throw AssertionError("no \"$text\"")
        // The label itself is often not clickable, so the walk goes up through the parents to the
        // nearest clickable ancestor and clicks that. A label with no clickable ancestor fails the
        // test on the non-null assertion.
        while (view != null && !view.isClickable) view = view.parent as? View
        view!!.performClick()
        ShadowLooper.idleMainLooper()
    }

    /**
     * The wait gives up silently after ten seconds. The assertion that follows then reports the
     * actual value, and the final idle flushes work posted by the last check.
     */
    private fun waitFor(done: () -> Boolean) {
        val until = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < until) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(10)
        }
        ShadowLooper.idleMainLooper()
    }
}
