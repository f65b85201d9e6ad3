/*
 * Renders the byedpi_test route in a ComposeHostView inside MainActivity and drives it with view
 * clicks. A local HTTP server from startForApp provides the one reachable site. The sites list and
 * proxy port are committed to preferences before the screen is composed. The test then picks the
 * medium mode, starts the auto test and pumps the main looper until the success text shows, for at
 * most 60 seconds. texts and click walk the view tree to read and press what the screen shows.
 */
package unnamed

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import java.net.ServerSocket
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
import ru.cydetro.next.data.network.byedpi.ByeDpiManager
import ru.cydetro.next.data.network.byedpi.ByeDpiStrategyTester
import standin.server.ApiStandInServer

/**
 * The byedpi_test route of the main navigation's route table (DispatchFunction case 2 ->
 * ComposableSwitch 9 -> ByeDpiComposables.ByeDpiScreen): the mode picked on the screen decides
 * which strategies the settings view model's ByeDpiStrategyTester runs, and the results are listed.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = ProtonNextApp::class)
class ByeDpiScreenTest {
    @After
    fun tearDown() = forgetWorkManager()

    @Test
    fun pickedModeRunsItsStrategiesAndListsTheResults() {
        val activity = launchMain()
        val server = ApiStandInServer.startForApp(activity.application)
        try {
            // Binding port 0 and closing the socket yields a port that is free at this moment, for
            // the proxy to listen on.
            val proxyPort = ServerSocket(0).use { it.localPort }
            // One site answers through the proxy, the other refuses: every strategy reaches 1 of 2.
            AppConstants(activity).prefs.edit()
                .putString(ByeDpiStrategyTester.SITES_KEY, server.baseUrl() + ",http://127.0.0.1:1/")
                .putInt(ByeDpiManager.PORT_KEY, proxyPort)
                .commit()
            val controller = AppNavController(activity)
            val mainViewModel = ViewModelProvider(activity)[MainViewModel::class.java]
            val host = ComposeHostView(activity)
            host.setContent(ComposableLambda(TwoArgFunction { composer, _ ->
                NavHosts.show(controller, "byedpi_test", DispatchFunction(2, controller, mainViewModel), composer)
                Unit
            }, true, 1))
            activity.setContentView(host)
            // Idling the main looper lets the first composition and layout finish before the texts
            // are read.
            ShadowLooper.idleMainLooper()
            val medium = activity.getString(StringIds.byedpi_mode_medium)
            assertTrue(texts(host).toString(), texts(host).containsAll(listOf(
                activity.getString(StringIds.byedpi_mode_fast), medium, activity.getString(StringIds.byedpi_mode_full))))

            click(host, medium)
            click(host, activity.getString(StringIds.byedpi_auto_test_title))
            val done = activity.getString(StringIds.byedpi_tester_success)
            // The loop drains the main looper with 20 ms sleeps until the success string appears
            // or 60 s pass. A timeout is not reported here; the assertions below fail instead and
            // print what was shown.
            val until = System.currentTimeMillis() + 60_000
            while (done !in texts(host) && System.currentTimeMillis() < until) {
                ShadowLooper.idleMainLooper()
                Thread.sleep(20)
            }
            val shown = texts(host)
            // Medium mode for host google.com yields 10 strategy strings, and every one must be
            // listed on the screen.
            val strategies = ByeDpiStrategyTester.strategies("medium", "google.com")
            assertEquals(10, strategies.size)
            assertTrue(shown.toString(), shown.containsAll(strategies))
            assertTrue(shown.toString(), "-f-1" !in shown)
            // Exactly 10 rows must read 1/2, one per strategy, since one of the two sites answers.
            assertEquals(shown.toString(), 10, shown.count { it == "1/2" })
        } finally {
            server.stop()
        }
    }

    /**
     * Collects the text of every TextView depth-first in child order, descending into nested
     * groups.
     */
    private fun texts(view: View): List<String> {
        val out = ArrayList<String>()
        fun collect(v: View) {
            if (v is TextView) out += v.text.toString()
            if (v is ViewGroup) for (i in 0 until v.childCount) collect(v.getChildAt(i))
        }
        collect(view)
        return out
    }

    /** Clicks the clickable view that holds the text. */
    private fun click(root: View, text: String) {
        fun find(v: View): TextView? {
            if (v is TextView && v.text.toString() == text) return v
            if (v is ViewGroup) for (i in 0 until v.childCount) find(v.getChildAt(i))?.let { return it }
            return null
        }
        // The first match in depth-first order wins. A missing text fails with all the screen's
        // texts in the message.
        var view: View? = find(root) ?: throw AssertionError("no \"$text\" in ${texts(root)}")
        // The matched TextView need not be clickable, so the loop climbs to the nearest clickable
        // ancestor. If there is none, view ends null and the !! throws.
        while (view != null && !view.isClickable) view = view.parent as? View
        view!!.performClick()
        ShadowLooper.idleMainLooper()
    }
}
