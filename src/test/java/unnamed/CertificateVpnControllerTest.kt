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
import org.amnezia.awg.backend.Tunnel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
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

/** Connecting through the controller: certificate from the API, config from the settings, tunnel up, traffic, disconnect. */
@RunWith(RobolectricTestRunner::class)
class CertificateVpnControllerTest {
    private val app = RuntimeEnvironment.getApplication()
    private val server = ApiStandInServer().start(0)
    private val db = DatabaseModule.provideDatabase(app)
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    private var service: ProtonVpnService? = null

    @After
    fun tearDown() {
        scope.cancel()
        server.stop()
    }

    private fun <T> retrofit(api: Class<T>): T {
        // The session uid goes with every call, as the app's request interceptor sends it.
        val client = OkHttpClient.Builder().addInterceptor { chain ->
            val uid = runBlocking { db.sessionDao().getSession() }?.sessionId
            chain.proceed(if (uid == null) chain.request() else chain.request().newBuilder().header(ProtonAuthApi.UID_HEADER, uid).build())
        }.build()
        return Retrofit.Builder().baseUrl(server.baseUrl()).client(client)
            .addConverterFactory(Json { ignoreUnknownKeys = true }.asConverterFactory("application/json".toMediaType()))
            .build().create(api)
    }

    /** Does what Android does with the intents the app starts its service with. */
    private fun runStartedServices() {
        val shadow = shadowOf(app)
        while (true) {
            val intent: Intent = shadow.nextStartedService ?: break
            val running = service ?: Robolectric.buildService(ProtonVpnService::class.java, intent).create().get()
            service = running
            running.onStartCommand(intent, 0, 1)
        }
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun waitFor(what: String, condition: () -> Boolean) {
        repeat(150) {
            runStartedServices()
            if (condition()) return
            Thread.sleep(100)
        }
        throw AssertionError("timed out waiting for $what")
    }

    @Test
    fun connectsToChosenServerCountsTrafficAndDisconnects() = runBlocking {
        server.addAccount("alice", "pw", null)
        val authApi = retrofit(ProtonAuthApi::class.java)
        AuthRepository(authApi, CryptoWrapper(), SessionManager(db.sessionDao(), Provider { authApi })).login("alice", "pw")
        val session = db.sessionDao().getSession()!!
        val vpnApi = retrofit(ProtonVpnApi::class.java)
        val target = vpnApi.getServers("Bearer " + session.accessToken, 0, null).body()!!.logicalServers.first { it.id == "l-nl-1" }

        val settings = AppConstants(app)
        settings.save(AppConstants.STRING_KEY_17, server.vpn.peerPort().toString())
        val current = CurrentServer()
        val controller = CertificateVpnController(
            app, settings, Provider { VpnRepository(vpnApi, db.serverDao()) }, db.sessionDao(), current,
            VpnConfigRepository(app, settings), CryptoWrapper(), null, NextVpnManager(OkHttpClient()),
            SettingsStore(settings), null, scope,
        )
        runStartedServices() // the state query the controller sends at its start

        controller.connect(target.id, target.servers.first(), session, logicalServer = target)
        waitFor("CONNECTED") { controller.connectionState.value == VpnStatus.CONNECTED }
        assertEquals(Tunnel.State.UP, controller.tunnelState.value)
        waitFor("certificate") { controller.certState.value == CertificateOk }
        assertEquals("l-nl-1", current.state.value?.id)
        assertNotNull(db.sessionDao().getSession()!!.wgCertificate)
        waitFor("traffic") { controller.trafficRx.value.let { it != null && it != "0 B" } }
        assertTrue(controller.trafficTx.value != "0 B")

        controller.disconnect()
        waitFor("DISCONNECTED") { controller.connectionState.value == VpnStatus.DISCONNECTED }
        assertEquals(null, current.state.value)
    }
}
