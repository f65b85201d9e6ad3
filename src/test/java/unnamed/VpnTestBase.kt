/*
 * Holds the setup shared by tests that run the VPN controller and its service. This is a local API
 * server on a free port, the app database, a coroutine scope on the IO dispatcher, and the service
 * instance once one is built. retrofit builds API clients that add the stored session id.
 * runStartedServices hands every intent the app started to one service instance, and waitFor
 * repeats that while polling a condition. signedInController signs in, saves the server's peer
 * port and wires a controller over a real repository.
 */
package unnamed

import android.content.Intent
import android.os.Looper
import javax.inject.Provider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import org.junit.After
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import retrofit2.Retrofit
import retrofit2.converter.kotlinx.serialization.asConverterFactory
import ru.cydetro.next.data.network.ProtonAuthApi
import ru.cydetro.next.data.network.ProtonVpnApi
import ru.cydetro.next.data.network.SessionManager
import ru.cydetro.next.utils.crypto.CryptoWrapper
import ru.cydetro.next.vpn.NextVpnManager
import ru.cydetro.next.vpn.ProtonVpnService
import standin.server.ApiStandInServer

/** What the VPN tests share: the stand-in server, the database, a signed-in controller and the service it starts. */
abstract class VpnTestBase {
    protected val app = RuntimeEnvironment.getApplication()
    /**
     * Port 0 lets the server take any free port, and baseUrl gives the address to call.
     */
    protected val server = ApiStandInServer().start(0)
    protected val db = DatabaseModule.provideDatabase(app)
    /**
     * Cancelled in stopVpnRig, which ends every coroutine the repository and controller launched
     * on it. SupervisorJob keeps one failing child from cancelling the others.
     */
    protected val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    protected var service: ProtonVpnService? = null

    init {
        // Runs when the test instance is created, so the receivers are gone before any test code
        // runs.
        dropWidgetReceivers(app)
    }

    @After
    fun stopVpnRig() {
        scope.cancel()
        // The service outlives the test here: a tunnel left up would go on broadcasting its server into the next test.
        service?.run { stopTunnel(); onDestroy() }
        // The server is stopped last, after the scope and service are stopped.
        server.stop()
    }

    protected fun <T> retrofit(api: Class<T>): T {
        // The session uid goes with every call, as the app's request interceptor sends it.
        val client = OkHttpClient.Builder().addInterceptor { chain ->
            val uid = runBlocking { db.sessionDao().getSession() }?.sessionId
            // The session is read on every request, so calls made before login go without the
            // header and calls made after it carry the uid.
            chain.proceed(if (uid == null) chain.request() else chain.request().newBuilder().header(ProtonAuthApi.UID_HEADER, uid).build())
        }.build()
        // ignoreUnknownKeys lets responses carry fields that the API models do not declare.
        return Retrofit.Builder().baseUrl(server.baseUrl()).client(client)
            .addConverterFactory(Json { ignoreUnknownKeys = true }.asConverterFactory("application/json".toMediaType()))
            .build().create(api)
    }

    /** Does what Android does with the intents the app starts its service with. */
    protected fun runStartedServices() {
        val shadow = shadowOf(app)
        while (true) {
            // Drains the queue of started-service intents. The first intent builds and creates the
            // service, and later ones reuse it, so one instance receives every command in order.
            val intent: Intent = shadow.nextStartedService ?: break
            val running = service ?: Robolectric.buildService(ProtonVpnService::class.java, intent).create().get()
            service = running
            running.onStartCommand(intent, 0, 1)
        }
        // Drains the main looper so work posted by those commands runs before the caller checks
        // anything.
        shadowOf(Looper.getMainLooper()).idle()
    }

    protected fun waitFor(what: String, condition: () -> Boolean) {
        // 150 tries, 100 ms apart, allow about 15 seconds. Started services are run before each
        // check, so the condition sees their effects.
        repeat(150) {
            runStartedServices()
            if (condition()) return
            Thread.sleep(100)
        }
        throw AssertionError("timed out waiting for $what")
    }

    /**
     * Set by signedInController. Reading it before that call throws.
     */
    protected lateinit var settings: AppConstants
    protected lateinit var repository: VpnRepository
    protected val current = CurrentServer()

    protected suspend fun signedInController(): CertificateVpnController {
        server.addAccount("alice", "pw", null)
        val authApi = retrofit(ProtonAuthApi::class.java)
        AuthRepository(authApi, CryptoWrapper(), SessionManager(db.sessionDao(), Provider { authApi })).login("alice", "pw")
        settings = AppConstants(app)
        // Saves the server's peer port as the port setting, so the configs the controller builds
        // point at the test server's peer.
        settings.save(AppConstants.STRING_KEY_17, server.vpn.peerPort().toString())
        repository = VpnRepository(retrofit(ProtonVpnApi::class.java), db, db.serverDao(), db.sessionDao(), db.serversCacheDao(),
            db.cityTranslationDao(), db.profileDao(), db.recentConnectionDao(), CityTranslationCache(db.cityTranslationDao()), DispatcherProvider(), scope)
        val controller = CertificateVpnController(
            app, settings, Provider { repository }, db.sessionDao(), current, VpnConfigRepository(app, settings),
            CryptoWrapper(), null, NextVpnManager(OkHttpClient()), SettingsStore(settings), null, scope,
        )
        runStartedServices() // the state query the controller sends at its start
        return controller
    }
}
