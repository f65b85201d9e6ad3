package unnamed

import android.view.View
import android.view.ViewGroup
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
import retrofit2.Retrofit
import retrofit2.converter.kotlinx.serialization.asConverterFactory
import ru.cydetro.next.data.network.ProtonAuthApi
import ru.cydetro.next.data.network.SessionManager
import ru.cydetro.next.data.network.byedpi.ByeDpiManager
import ru.cydetro.next.data.network.byedpi.ByeDpiStrategyTester
import ru.cydetro.next.utils.crypto.CryptoWrapper
import standin.server.ApiStandInServer

/** The setup wizard, as the logged-out start route shows it: the welcome texts, then Get started opens the e-mail step. */
@RunWith(RobolectricTestRunner::class)
class SetupWizardStartTest {
    private val context = RuntimeEnvironment.getApplication()
    private val server = ApiStandInServer().start(0)
    private val settings = AppConstants(context)

    /** An activity whose view-model factory hands out the wizard's model, as the app's graph does. */
    class Host : ComponentActivity() {
        override val defaultViewModelProviderFactory: ViewModelProvider.Factory
            get() = object : ViewModelProvider.Factory {
                @Suppress("UNCHECKED_CAST")
                override fun <T : ViewModel> create(modelClass: Class<T>): T = model!! as T
            }
    }

    companion object {
        var model: LoginViewModel? = null
    }

    @After
    fun tearDown() = server.stop()

    @Test
    fun startsAtWelcomeAndGetStartedOpensTheEmailStep() {
        val api = Retrofit.Builder().baseUrl(server.baseUrl()).client(OkHttpClient())
            .addConverterFactory(Json { ignoreUnknownKeys = true }.asConverterFactory("application/json".toMediaType()))
            .build().create(ProtonAuthApi::class.java)
        val dao = DatabaseModule.provideDatabase(context).sessionDao()
        val byeDpi = ByeDpiManager(settings, null, null)
        model = LoginViewModel(context, AuthRepository(api, CryptoWrapper(), SessionManager(dao, Provider { api })), settings,
            SessionRepository(context), byeDpi, ByeDpiStrategyTester(context, byeDpi, settings),
            vpnControllerWithTunnel(org.amnezia.awg.backend.Tunnel.State.DOWN))
        val activity = Robolectric.buildActivity(Host::class.java).setup().get()
        val host = ComposeHostView(activity)
        val none = uz0 { Unit }
        host.setContent(ComposableLambda(j01 { composer, _ ->
            SetupScreenComposables.SetupWizardScreen(none, none, none, none, null, null, composer as b11, 48)
            Unit
        }, true, 1))
        activity.setContentView(host)

        val welcome = texts(host)
        assertEquals(context.getString(StringKeys.welcome_title), welcome.first())
        assertTrue(welcome.contains(context.getString(StringKeys.welcome_subtitle)))
        assertTrue(welcome.contains("By continuing you agree to the Privacy policy and the Disclaimer."))

        clickable(host, context.getString(StringKeys.welcome_get_started))!!.performClick()
        // The step is a state: the host composes again (what the state write schedules).
        host.recompose()
        val email = texts(host)
        assertTrue(email.toString(), email.contains(context.getString(StringKeys.login_title)))
        assertTrue(!email.contains(context.getString(StringKeys.welcome_title)))
    }

    private fun clickable(v: View, text: String, parent: View? = null): View? {
        if (v is TextView && v.text.toString() == text) return if (v.isClickable) v else parent
        if (v is ViewGroup) for (i in 0 until v.childCount) clickable(v.getChildAt(i), text, if (v.isClickable) v else parent)?.let { return it }
        return null
    }

    private fun texts(v: View): List<String> {
        val out = ArrayList<String>()
        fun walk(x: View) {
            if (x is TextView) out.add(x.text.toString())
            if (x is ViewGroup) for (i in 0 until x.childCount) walk(x.getChildAt(i))
        }
        walk(v)
        return out
    }
}
