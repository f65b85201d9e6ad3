package unnamed

import android.content.Context
import javax.inject.Provider
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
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

/** The login screen's model signs in against the stand-in server and keeps the session. */
@RunWith(RobolectricTestRunner::class)
class LoginViewModelTest {
    private val context: Context = RuntimeEnvironment.getApplication()
    private val server = ApiStandInServer().start(0)
    private val dao = DatabaseModule.provideDatabase(context).sessionDao()
    private val settings = AppConstants(context)

    private fun viewModel(): LoginViewModel {
        lateinit var api: ProtonAuthApi
        api = Retrofit.Builder().baseUrl(server.baseUrl()).client(OkHttpClient())
            .addConverterFactory(Json { ignoreUnknownKeys = true }.asConverterFactory("application/json".toMediaType()))
            .build().create(ProtonAuthApi::class.java)
        val repository = AuthRepository(api, CryptoWrapper(), SessionManager(dao, Provider { api }))
        val byeDpi = ByeDpiManager(settings, null, null)
        // The login path never touches the VPN controller.
        val vpn = vpnControllerWithTunnel(org.amnezia.awg.backend.Tunnel.State.DOWN)
        return LoginViewModel(context, repository, settings, SessionRepository(context), byeDpi, ByeDpiStrategyTester(context, byeDpi, settings), vpn)
    }

    /**
     * LoginStateHolder and IdleState count as still waiting, and any other state ends the wait.
     * After 400 tries of 25 ms, about ten seconds, the current state is returned unchecked.
     */
    private fun LoginViewModel.awaitEnd(): LoginAction {
        for (i in 0 until 400) {
            ShadowLooper.idleMainLooper()
            val state = loginState.value
            if (state !is LoginStateHolder && state !is IdleState) return state
            Thread.sleep(25)
        }
        return loginState.value
    }

    @After
    fun tearDown() = server.stop()

    @Test
    fun signInKeepsSessionAndMarksLoggedIn() {
        // A null secret gives an account without a two-factor step.
        server.addAccount("alice@example.org", "correct horse", null)
        val vm = viewModel()
        vm.loginWithCredentials("alice@example.org", "correct horse", "")
        assertTrue(vm.awaitEnd() is LoginSuccessState)
        val session = runBlocking { dao.getSession()!! }
        assertEquals(server.sessions[session.sessionId]!!.accessToken, session.accessToken)
        assertEquals(0, session.userTier)
        // The logged-in flag may be written after the success state appears, so it is polled for
        // up to 200 tries.
        for (i in 0 until 200) {
            if (settings.preferences.getBoolean(AppConstants.LOGGED_IN_KEY.name, false)) break
            ShadowLooper.idleMainLooper()
            Thread.sleep(25)
        }
        assertTrue(settings.preferences.getBoolean(AppConstants.LOGGED_IN_KEY.name, false))
    }

    @Test
    fun wrongPasswordShowsErrorUntilStepChanges() {
        server.addAccount("alice@example.org", "correct horse", null)
        val vm = viewModel()
        vm.loginWithCredentials("alice@example.org", "wrong", "")
        val state = vm.awaitEnd()
        assertEquals("Incorrect login credentials. Please try again.", (state as ErrorState).message)
        // The error stays after idling, and only onStepChanged resets the state to IdleState.
        ShadowLooper.idleMainLooper()
        assertTrue(vm.loginState.value is ErrorState)
        vm.onStepChanged()
        assertTrue(vm.loginState.value is IdleState)
    }

    @Test
    fun exportedSessionSignsInWithoutPassword() {
        server.addAccount("alice@example.org", "correct horse", null)
        val first = viewModel()
        first.loginWithCredentials("alice@example.org", "correct horse", "")
        first.awaitEnd()
        // The exported text is what submitCode accepts in place of a password. Clearing the DAO
        // makes the second model start signed out.
        val exported = runBlocking { first.repository.exportSession()!! }
        runBlocking { dao.clearSession() }
        val vm = viewModel()
        vm.submitCode(exported)
        assertTrue(vm.awaitEnd() is LoginSuccessState)
        // The tokens were renewed with the server on the way in.
        val session = runBlocking { dao.getSession()!! }
        assertEquals(server.sessions[session.sessionId]!!.accessToken, session.accessToken)
    }

    @Test
    fun twoFactorStepCompletesSignIn() {
        // The account and the code generator below share this secret, the Base64 form of a fixed
        // 20-byte ASCII string.
        val secret = java.util.Base64.getEncoder().encodeToString("12345678901234567890".toByteArray())
        server.addAccount("bob@example.org", "pw", secret)
        val vm = viewModel()
        vm.loginWithCredentials("bob@example.org", "pw", "")
        // The password step stops at Requires2FA, which carries the session id and the temporary
        // tokens that the code step needs.
        val pending = vm.awaitEnd() as Requires2FA
        // The code 000000 is rejected, which leaves an ErrorState in uiState, not in loginState.
        runBlocking { AppActionCoroutine(vm, pending.sessionId, pending.tempAccessToken, pending.refreshToken, "000000").invoke(this) }
        assertEquals("Incorrect code. Please try again.", (vm.uiState.value as ErrorState).message)
        val code = ApiStandInServer.totp(secret, System.currentTimeMillis() / 30_000L)
        runBlocking { AppActionCoroutine(vm, pending.sessionId, pending.tempAccessToken, pending.refreshToken, code).invoke(this) }
        assertTrue(vm.uiState.value is LoginSuccessState)
        // A correct code keeps the temporary access token as the stored session's token.
        assertEquals(pending.tempAccessToken, runBlocking { dao.getSession()!!.accessToken })
    }
}
