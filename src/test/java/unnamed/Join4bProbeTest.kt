package unnamed

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import ru.cydetro.next.MainActivity
import ru.cydetro.next.ProtonNextApp

@RunWith(RobolectricTestRunner::class)
@Config(application = ProtonNextApp::class)
class Join4bProbeTest {
    @After
    fun tearDown() = forgetWorkManager()

    @Test
    fun probe() {
        val routes = (System.getProperty("probe.routes") ?: "edit_profile,auto_open_url?currentUrl=https://x.org,split_tunneling_main,split_tunneling_apps,split_tunneling_domains,edit_profile,country_spoofing,protocol,obfuscation_settings,kill_switch,error_reporting,theme_selection,load_display_mode_selection,custom_dns,port_selection?currentPort=443&isGlobal=true,api_bypass,protocol_selection?currentProtocol=AmneziaWG,split_tunneling_ips").split(",")
        for (r in routes) {
            try {
                val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
                val host = show(activity, r)
                Thread.sleep(200); ShadowLooper.idleMainLooper()
                println("PROBE $r: " + texts(host)); StateWrites.hosts.clear()
            } catch (t: Throwable) {
                println("PROBE $r: CRASH $t"); t.printStackTrace(System.out); StateWrites.hosts.clear()
            }
        }
    }

    private fun show(activity: MainActivity, start: String): ComposeHostView {
        val controller = AppNavController(activity)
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

    private fun texts(root: View): List<String> {
        val out = ArrayList<String>()
        fun collect(v: View) {
            if (v is TextView) out += (if (v.isClickable || (v.parent as? View)?.isClickable == true) "[" + v.text + "]" else v.text.toString())
            if (v is ViewGroup) for (i in 0 until v.childCount) collect(v.getChildAt(i))
        }
        collect(root)
        return out
    }
}
