/*
 * Runs the setup wizard composable in a bare ComponentActivity against a local HTTP server, one
 * per test instance and stopped after each test. viewModel wires a LoginViewModel to that server
 * through Retrofit and OkHttp, and wizard places it in the activity's store before composing.
 * Steps are driven by tapping labelled buttons and typing into the last field; the choices are
 * then read from the preferences of AppConstants. Here waitFor asserts on timeout and reports the
 * texts of the last host used.
 */
package unnamed

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import javax.inject.Provider
import kotlinx.serialization.json.Json
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import retrofit2.Retrofit
import retrofit2.converter.kotlinx.serialization.asConverterFactory
import ru.cydetro.next.data.network.ProtonAuthApi
import ru.cydetro.next.data.network.SessionManager
import ru.cydetro.next.data.network.byedpi.ByeDpiManager
import ru.cydetro.next.data.network.byedpi.ByeDpiStrategyTester
import ru.cydetro.next.utils.crypto.CryptoWrapper
import standin.server.ApiStandInServer

/**
 * The setup wizard (SetupWizardScreen) driven through its views against the stand-in server:
 * welcome -> e-mail -> password -> sign-in -> port / obfuscation / server-load display / theme ->
 * complete; the choices reach the settings and finishing calls onComplete.
 */
@RunWith(RobolectricTestRunner::class)
class SetupWizardFlowTest {
    private val context: Context = RuntimeEnvironment.getApplication()
    private val server = ApiStandInServer().start(0)
    /**
     * One AppConstants is shared by the ByeDpi parts, the view model and the preference checks, so
     * what the wizard writes is read back here.
     */
    private val settings = AppConstants(context)

    @After
    fun tearDown() = server.stop()

    private fun viewModel(): LoginViewModel {
        // The JSON converter ignores unknown keys, so extra fields in the server's replies do not
        // break parsing.
        val api = Retrofit.Builder().baseUrl(server.baseUrl()).client(OkHttpClient())
            .addConverterFactory(Json { ignoreUnknownKeys = true }.asConverterFactory("application/json".toMediaType()))
            .build().create(ProtonAuthApi::class.java)
        val dao = DatabaseModule.provideDatabase(context).sessionDao()
        // SessionManager gets a Provider that hands back this same api.
        val repository = AuthRepository(api, CryptoWrapper(), SessionManager(dao, Provider { api }))
        val byeDpi = ByeDpiManager(settings, null, null)
        // The VPN controller reports its tunnel as DOWN.
        val vpn = vpnControllerWithTunnel(org.amnezia.awg.backend.Tunnel.State.DOWN)
        return LoginViewModel(context, repository, settings, SessionRepository(context), byeDpi, ByeDpiStrategyTester(context, byeDpi, settings), vpn)
    }

    @Test
    fun wizardSignsInStoresTheChoicesAndCompletes() {
        server.addAccount("alice@example.org", "correct horse", null)
        // Counts onComplete calls, so finishing once can be checked.
        var completed = 0
        // The callbacks stay the same over the passes, as the navigation's remembered ones do.
        val host = wizard(uz0 { completed++; Unit })
        val activity = host.context
        click(host, activity.getString(StringKeys.welcome_get_started))
        type(host, "alice@example.org")
        click(host, activity.getString(StringKeys.troubleshoot_btn_next))
        type(host, "correct horse")
        click(host, activity.getString(StringKeys.btn_login))
        // Signed in, the wizard goes on to the port step.
        waitFor { texts(host).contains(activity.getString(StringKeys.settings_port)) }
        // 443 is the option at index 1, which is what gets stored.
        click(host, "443")
        click(host, activity.getString(StringKeys.troubleshoot_btn_next))
        waitFor { texts(host).contains(activity.getString(StringKeys.obfuscation_title)) }
        // The card turns obfuscation (on by default) off.
        click(host, activity.getString(StringKeys.obfuscation_enable))
        click(host, activity.getString(StringKeys.troubleshoot_btn_next))
        waitFor { texts(host).contains(activity.getString(StringKeys.settings_load_display_mode)) }
        click(host, activity.getString(StringKeys.load_mode_percent))
        click(host, activity.getString(StringKeys.troubleshoot_btn_next))
        waitFor { texts(host).contains(activity.getString(StringKeys.settings_app_theme)) }
        click(host, activity.getString(StringKeys.theme_nord))
        click(host, activity.getString(StringKeys.troubleshoot_btn_next))
        waitFor { texts(host).contains(activity.getString(StringKeys.setup_complete_title)) }
        click(host, activity.getString(StringKeys.setup_btn_finish))
        // Finishing calls onComplete exactly once.
        assertEquals(1, completed)

        val prefs = settings.preferences
        // Waits for the theme key before reading any value.
        waitFor { prefs.contains(AppConstants.KEY_ENUM.name) }
        // The port step's choice is kept as its index, and its port as the tunnel reads it.
        assertEquals(1, prefs.getInt(AppConstants.INT_SETTING_KEY.name, -1))
        assertEquals("443", prefs.getString(AppConstants.STRING_KEY_17.name, null))
        // The fallback is true, so false here means the card's choice was written.
        assertEquals(false, prefs.getBoolean(AppConstants.OBFUSCATION_ENABLED_KEY.name, true))
        assertEquals("PERCENT", prefs.getString(AppConstants.LOG_LEVEL_KEY.name, null))
        assertEquals("NORD", prefs.getString(AppConstants.KEY_ENUM.name, null))
        assertTrue(prefs.getBoolean(AppConstants.LOGGED_IN_KEY.name, false))
    }

    /**
     * A wrong password leaves the wizard on the password step with the ErrorState message shown.
     */
    @Test
    fun wrongPasswordShowsTheErrorAndStaysOnThePasswordStep() {
        server.addAccount("carol@example.org", "right", null)
        val host = wizard(uz0 { Unit })
        val activity = host.context
        click(host, activity.getString(StringKeys.welcome_get_started))
        type(host, "carol@example.org")
        click(host, activity.getString(StringKeys.troubleshoot_btn_next))
        type(host, "wrong")
        click(host, activity.getString(StringKeys.btn_login))
        // The factory used in wizard already put a LoginViewModel in this store, so this returns
        // that instance.
        val viewModel = ViewModelProvider(activity as ComponentActivity)[LoginViewModel::class.java]
        waitFor { viewModel.authState.value is ErrorState }
        val error = (viewModel.authState.value as ErrorState).message
        waitFor { texts(host).contains(error) }
        // The login button is still present, so the step did not advance.
        assertTrue(texts(host).contains(activity.getString(StringKeys.btn_login)))
    }

    /** The wizard in an activity whose store holds its view model. */
    private fun wizard(onComplete: uz0): ComposeHostView {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        // The factory returns viewModel() for whatever class is asked; only LoginViewModel is
        // requested.
        ViewModelProvider(activity, object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T = viewModel() as T
        })[LoginViewModel::class.java]
        // One no-op callback fills the three other callback slots.
        val none = uz0 { Unit }
        val host = ComposeHostView(activity)
        host.setContent(ComposableLambda(TwoArgFunction { composer, _ ->
            SetupScreenComposables.SetupWizardScreen(onComplete, none, none, none, null, null, composer as b11, 0)
            Unit
        }, true, 1))
        // Nothing idles here; the first click's waitFor draws the screen.
        activity.setContentView(host)
        return host
    }

    private fun waitFor(done: () -> Boolean) {
        val until = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < until) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(10)
        }
        ShadowLooper.idleMainLooper()
        // Fails with the texts of lastHost, so a timed-out step shows what was on screen.
        assertTrue("timed out; the screen shows ${texts(lastHost)}", done())
    }

    /**
     * Set by click and type; null before either, when texts gives an empty list.
     */
    private var lastHost: View? = null

    private fun click(host: View, label: String) {
        lastHost = host
        // Waits until the button exists and is enabled, so a step still loading is not tapped
        // early.
        waitFor { button(host, label)?.isEnabled == true }
        button(host, label)!!.performClick()
        ShadowLooper.idleMainLooper()
    }

    private fun type(host: View, text: String) {
        lastHost = host
        // Waits until any field is drawn, then fills the last EditText in view order.
        waitFor { views(host).any { it is EditText } }
        (views(host).last { it is EditText } as EditText).setText(text)
        ShadowLooper.idleMainLooper()
    }

    /**
     * The first ViewGroup with a click listener whose texts include the label; TextViews
     * themselves are never candidates.
     */
    private fun button(root: View, label: String): View? =
        views(root).firstOrNull { it is ViewGroup && it.hasOnClickListeners() && texts(it).contains(label) }

    /**
     * Field contents are excluded, so typed text does not count as a label or message.
     */
    private fun texts(root: View?): List<String> =
        if (root == null) emptyList() else views(root).filter { it is TextView && it !is EditText }.map { (it as TextView).text.toString() }
}
