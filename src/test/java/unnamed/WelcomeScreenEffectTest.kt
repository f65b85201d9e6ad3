/*
 * Checks how the login wizard's effect reacts to each login state. It covers which step the effect
 * moves to, when it asks for the port setup step, and when it finishes and saves the completed
 * screen. Each run sets the UI state, then builds a new WelcomeScreenEffect and runs it once
 * synchronously. The effect works over plain MutableState cells that the test reads back
 * afterwards. The view model's auth API points at a local address that no test here calls.
 */
package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper

/** The login state moves the setup wizard to its step. */
@RunWith(RobolectricTestRunner::class)
class WelcomeScreenEffectTest {
    /**
     * Holds a value the effect reads and writes, and the test reads it back directly.
     */
    private class Cell<T>(override var value: T) : MutableState<T>

    private val context = RuntimeEnvironment.getApplication()
    private val settings = AppConstants(context)
    private val viewModel = LoginViewModel(
        context, AuthRepository(Retrofit.api(), ru.cydetro.next.utils.crypto.CryptoWrapper(),
            ru.cydetro.next.data.network.SessionManager(DatabaseModule.provideDatabase(context).sessionDao(), javax.inject.Provider { null })),
        settings, SessionRepository(context), ru.cydetro.next.data.network.byedpi.ByeDpiManager(settings, null, null),
        ru.cydetro.next.data.network.byedpi.ByeDpiStrategyTester(context, ru.cydetro.next.data.network.byedpi.ByeDpiManager(settings, null, null), settings),
        vpnControllerWithTunnel(org.amnezia.awg.backend.Tunnel.State.DOWN)
    )

    private object Retrofit {
        fun api(): ru.cydetro.next.data.network.ProtonAuthApi = retrofit2.Retrofit.Builder().baseUrl("http://127.0.0.1:9/")
            .build().create(ru.cydetro.next.data.network.ProtonAuthApi::class.java)
    }

    /**
     * Counts calls to the finish callback.
     */
    private var finished = 0
    /**
     * Records each step passed to the configure callback, in order.
     */
    private val configured = mutableListOf<LoginStep>()
    private val ui = Cell<LoginUiState>(IdleState)
    private val step = Cell(LoginStep.LOGIN_PASSWORD)
    private val captchaDone = Cell(false)
    /**
     * Starts at WELCOME. Setting it to COMPLETE is what lets a success finish instead of
     * configuring.
     */
    private val completed = Cell(LoginStep.WELCOME)
    private val email = Cell("alice@example.org")

    /**
     * Each call builds a new effect, so the only state carried between runs is in the cells and
     * counters.
     */
    private fun run(state: LoginUiState) {
        ui.value = state
        runBlocking {
            WelcomeScreenEffect(viewModel, { finished++ }, { configured += it }, ui, step, captchaDone, completed, email).run()
        }
    }

    @Test
    fun statesPickSteps() {
        run(LoadingState)
        assertEquals(LoginStep.LOADING, step.value)
        run(Requires2FA("uid", "token", "refresh"))
        assertEquals(LoginStep.LOGIN_2FA, step.value)
        run(CaptchaState("http://127.0.0.1/captcha"))
        assertEquals(LoginStep.CAPTCHA, step.value)
    }

    @Test
    fun errorGoesBackOnlyFromLoading() {
        // An error keeps the current step unless the wizard is loading. From loading it goes back
        // to the password step, or to welcome when the e-mail is blank, which the single-space
        // case shows.
        step.value = LoginStep.LOGIN_2FA
        run(LoginErrorState("Incorrect code"))
        assertEquals(LoginStep.LOGIN_2FA, step.value)
        step.value = LoginStep.LOADING
        run(LoginErrorState("Incorrect login credentials"))
        assertEquals(LoginStep.LOGIN_PASSWORD, step.value)
        step.value = LoginStep.LOADING
        email.value = " "
        run(LoginErrorState("Incorrect login credentials"))
        assertEquals(LoginStep.WELCOME, step.value)
    }

    @Test
    fun successConfiguresPortFirstThenFinishes() {
        // With completed still at WELCOME, success asks for the port step and does not finish.
        run(LoginSuccessState("token", "user-1"))
        assertEquals(listOf(LoginStep.CONFIG_PORT), configured)
        assertEquals(0, finished)
        completed.value = LoginStep.COMPLETE
        run(LoginSuccessState("token", "user-1"))
        assertEquals(1, finished)
        // The screen key can be written after run returns, so this polls up to 100 times, 20 ms
        // apart, for about two seconds.
        for (i in 0 until 100) {
            ShadowLooper.idleMainLooper()
            if (settings.preferences.getString(AppConstants.LOGIN_SCREEN_KEY.name, null) == "COMPLETE") break
            Thread.sleep(20)
        }
        assertEquals("COMPLETE", settings.preferences.getString(AppConstants.LOGIN_SCREEN_KEY.name, null))
    }
}
