package unnamed

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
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
class Join48ProbeTest {
    @After
    fun tearDown() = forgetWorkManager()

    @Test
    fun probe() {
        val app = org.robolectric.RuntimeEnvironment.getApplication()
        val dao = DatabaseModule.provideDatabase(app).sessionDao()
        runBlocking(Dispatchers.IO) { dao.saveSession(ServerTier(1, "access", "refresh", "sid", "uid", 0)) }
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        repeat(100) { ShadowLooper.idleMainLooper(); Thread.sleep(20) }
        val root = activity.window.decorView
        println("PROBE home: " + texts(root))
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
