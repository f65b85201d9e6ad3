/*
 * Robolectric tests of two network pieces: the OkHttpClient that NetworkClientFactory kind 1
 * builds from its providers, and the proxy authenticator TaggedHolder. The fields build a single
 * CertificateVpnController, a Room database and an ApiStandInServer for each test instance. The
 * controller is handed to both pieces, and its server-list Provider fails if it is ever read. The
 * first test points the API base URL preference at the local server and sends a request through
 * the built client. The second test answers a hand-made 407 response.
 */
package unnamed

import dagger.hilt.android.internal.modules.ApplicationContextModule
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory
import javax.inject.Provider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.serialization.json.Json
import okhttp3.OkHttpClient
import okhttp3.Protocol
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.Response
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import ru.cydetro.next.data.network.DohClient
import ru.cydetro.next.data.network.DohFallbackInterceptor
import ru.cydetro.next.data.network.DohFallbackStore
import ru.cydetro.next.data.network.NetworkConstants
import ru.cydetro.next.data.network.SessionManager
import ru.cydetro.next.data.network.TokenAuthenticator
import ru.cydetro.next.utils.crypto.CryptoWrapper
import ru.cydetro.next.vpn.NextVpnManager
import standin.server.ApiStandInServer

/**
 * The API client NetworkClientFactory builds (kind 1) and its proxy authenticator (TaggedHolder kind 17).
 * Kept out of src/test/java until TaggedHolder and NetworkClientFactory are in the build (they come in
 * with AppComponent and TunnelViewModel): then move it there.
 */
@RunWith(RobolectricTestRunner::class)
class NetworkClientFactoryTest {
    private val app = RuntimeEnvironment.getApplication()
    private val settings = AppConstants(app)
    private val db = DatabaseModule.provideDatabase(app)
    /**
     * This is a supervisor scope on the IO dispatcher, so one failed child does not cancel the
     * others. tearDown cancels it, together with anything the controller launched in it.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    private val server = ApiStandInServer()
    /**
     * The nulls and the failing server-list Provider keep the controller minimal. Any path that
     * needs the server list ends the test with "no server list here".
     */
    private val controller = CertificateVpnController(
        app, settings, Provider { error("no server list here") }, db.sessionDao(), CurrentServer(), VpnConfigRepository(app, settings),
        CryptoWrapper(), null, NextVpnManager(OkHttpClient()), SettingsStore(settings), null, scope,
    )

    @After
    fun tearDown() {
        scope.cancel()
        server.stop()
    }

    @Test
    fun apiClientReachesStandInServerThroughItsInterceptors() {
        // Only the first test starts the server. tearDown stops it in both tests.
        server.start(0)
        server.addAccount("alice", "pw", null)
        // commit writes the preference synchronously, so the factory sees the local base URL
        // before the client is built.
        settings.preferences.edit().putString(NetworkConstants.API_BASE_URL_KEY, server.baseUrl()).commit()
        val store = DohFallbackStore()
        val sessions = SessionManager(db.sessionDao(), Provider { error("no refresh here") })
        // The trailing 1 selects which object the factory builds. This test casts the result to
        // OkHttpClient.
        val factory = NetworkClientFactory(
            ApplicationContextModule_ProvideContextFactory.create(ApplicationContextModule(app)),
            ValueProvider<Any> { controller }, ValueProvider<Any> { settings },
            ValueProvider<Any> { TokenAuthenticator(sessions) },
            ValueProvider<Any> { DohFallbackInterceptor(DohClient(Json), db.sessionDao(), store, settings) },
            ValueProvider<Any> { store }, ValueProvider<Any> { SessionRepository(app) }, 1,
        )
        val client = factory.get() as OkHttpClient
        // The request names the public API host, yet the assertions expect the local server's
        // answer. The client's interceptors must therefore route it to the stored base URL.
        val request = Request.Builder().url("https://vpn-api.proton.me/auth/v4/info")
            .post("""{"username":"alice"}""".toRequestBody(null)).build()
        client.newCall(request).execute().use { response ->
            assertEquals(200, response.code)
            // A version of 3 in the JSON body shows that the local server's auth info handler
            // answered for the account added above.
            assertEquals(3, JSONObject(response.body.string()).getInt("version"))
        }
    }

    @Test
    fun proxyAuthenticationAnswersA407() {
        // These preferences switch the API bypass to the custom proxy strategy with user name "u"
        // and password "p".
        settings.preferences.edit().putBoolean("api_bypass_enabled", true).putString("api_bypass_strategy", "custom_proxy")
            .putString("api_proxy_username", "u").putString("api_proxy_password", "p").commit()
        val authenticator = TaggedHolder(Provider { settings }, Provider { controller }, app)
        val request = Request.Builder().url("https://vpn-api.proton.me/vpn/logicals").build()
        val challenge = Response.Builder().request(request).protocol(Protocol.HTTP_1_1).code(407)
            .message("Proxy Authentication Required").build()
        // The route argument is null. The answer to the 407 is expected to be a retried request
        // whose Proxy-Authorization header is a Basic credential for the saved user name and
        // password.
        assertEquals("Basic dTpw", authenticator.authenticate(null, challenge)?.header("Proxy-Authorization"))
        // An empty user name sends no credentials.
        settings.preferences.edit().putString("api_proxy_username", "").commit()
        // In OkHttp, a null from authenticate means that no retry is made, so the 407 stands.
        assertNull(authenticator.authenticate(null, challenge))
    }
}
