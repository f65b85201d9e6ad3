package unnamed

import android.view.View
import android.view.ViewGroup
import android.widget.CompoundButton
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import java.io.File
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import ru.cydetro.next.MainActivity
import ru.cydetro.next.ProtonNextApp
import standin.server.ApiStandInServer

/** The about page's updates section: the stand-in server's offer shows, Update downloads it with progress into cacheDir/updates. */
@RunWith(RobolectricTestRunner::class)
@Config(application = ProtonNextApp::class)
class UpdateOfferTest {
    private val server = ApiStandInServer.startForApp(RuntimeEnvironment.getApplication())

    @After
    fun tearDown() {
        server.stop()
        forgetWorkManager()
    }

    @Test
    fun anOfferedUpdateDownloadsFromTheAboutPage() {
        val activity = launchMain()
        val controller = AppNavController(activity)
        val mainViewModel = ViewModelProvider(activity)[MainViewModel::class.java]
        val host = ComposeHostView(activity)
        host.setContent(ComposableLambda(TwoArgFunction { composer, _ ->
            NavHosts.show(controller, "about_app", DispatchFunction(2, controller, mainViewModel), composer as Composer)
            Unit
        }, true, 1))
        activity.setContentView(host)
        ShadowLooper.idleMainLooper()
        assertTrue(texts(host).contains(activity.getString(StringIds.ota_title)))

        // The start's own check may have found the offer already; else the page's check finds it.
        val check = activity.getString(StringIds.ota_btn_check)
        if (texts(host).contains(check)) click(host, check)
        val offer = activity.getString(StringIds.ota_new_version, "next")
        waitFor { texts(host).contains(offer) }
        assertTrue(texts(host).contains(offer))

        click(host, activity.getString(StringIds.ota_btn_update))
        val install = activity.getString(StringIds.ota_btn_install)
        waitFor { texts(host).contains(install) }
        assertTrue(texts(host).contains(install))
        val installed = activity.packageManager.getPackageInfo(activity.packageName, 0).longVersionCode
        val file = File(File(activity.cacheDir, "updates"), "update_${installed + 1}.apk")
        assertArrayEquals(ByteArray(64 * 1024), file.readBytes())
    }

    private fun views(root: View): List<View> {
        val out = ArrayList<View>()
        fun collect(v: View) {
            out += v
            if (v is ViewGroup) for (i in 0 until v.childCount) collect(v.getChildAt(i))
        }
        collect(root)
        return out
    }

    private fun texts(root: View) = views(root).filter { it is TextView && it !is CompoundButton }.map { (it as TextView).text.toString() }

    private fun click(root: View, text: String) {
        var view: View? = views(root).first { it is TextView && it !is CompoundButton && it.text.toString() == text }
        while (view != null && !view.isClickable) view = view.parent as? View
        view!!.performClick()
        ShadowLooper.idleMainLooper()
    }

    private fun waitFor(done: () -> Boolean) {
        val until = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < until) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(10)
        }
        ShadowLooper.idleMainLooper()
    }
}
