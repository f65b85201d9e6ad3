package unnamed

import android.content.Intent
import android.os.Looper
import javax.inject.Provider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.first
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
import ru.cydetro.next.ui.widget.VpnWidgetProvider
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
        // The service outlives the test here: a tunnel left up would go on broadcasting its server into the next test.
        service?.run { stopTunnel(); onDestroy() }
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

    private lateinit var settings: AppConstants
    private lateinit var repository: VpnRepository
    private val current = CurrentServer()

    private suspend fun signedInController(): CertificateVpnController {
        server.addAccount("alice", "pw", null)
        val authApi = retrofit(ProtonAuthApi::class.java)
        AuthRepository(authApi, CryptoWrapper(), SessionManager(db.sessionDao(), Provider { authApi })).login("alice", "pw")
        settings = AppConstants(app)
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

    @Test
    fun connectsToChosenServerCountsTrafficAndDisconnects() = runBlocking {
        val controller = signedInController()
        val session = db.sessionDao().getSession()!!
        val target = retrofit(ProtonVpnApi::class.java).getServers("Bearer " + session.accessToken, 0, null).body()!!
            .logicalServers.first { it.id == "l-ch-1" }

        controller.connect(target.id, target.servers.first(), session, logicalServer = target)
        waitFor("CONNECTED") { controller.connectionState.value == VpnStatus.CONNECTED }
        assertEquals(Tunnel.State.UP, controller.tunnelState.value)
        waitFor("certificate") { controller.certState.value == CertificateOk }
        assertEquals("l-ch-1", current.state.value?.id)
        assertNotNull(db.sessionDao().getSession()!!.wgCertificate)
        waitFor("traffic") { controller.trafficRx.value.let { it != null && it != "0 B" } }
        assertTrue(controller.trafficTx.value != "0 B")

        controller.disconnect()
        waitFor("DISCONNECTED") { controller.connectionState.value == VpnStatus.DISCONNECTED }
        assertEquals(null, current.state.value)
    }

    @Test
    fun widgetConnectsToFastestAndDisconnects() = runBlocking {
        val controller = signedInController()
        val session = db.sessionDao().getSession()!!
        assertTrue(repository.fetchServers(session.accessToken, "free", 0, false).isSuccess)
        val widget = VpnWidgetProvider()
        widget.vpnController = controller
        widget.vpnRepository = repository

        widget.toggle(app)
        waitFor("CONNECTED") { controller.connectionState.value == VpnStatus.CONNECTED }
        assertEquals("l-nl-1", current.state.value?.id) // the least loaded server of the free tier
        widget.toggle(app)
        waitFor("DISCONNECTED") { controller.connectionState.value == VpnStatus.DISCONNECTED }
    }

    @Test
    fun profileConnectsToItsTargetWithItsPortAndObfuscation() = runBlocking {
        val controller = signedInController()
        settings.save(AppConstants.STRING_KEY_17, "9") // the settings' port is not the profile's
        val session = db.sessionDao().getSession()!!
        assertTrue(repository.fetchServers(session.accessToken, "free", 0, false).isSuccess)
        val profiles = ProfileRepository(db.profileDao())
        profiles.save(ConnectionProfile("p1", "Work", "wireguard", server.vpn.peerPort(), true, ObfuscationConfig.STANDARD_ID,
            null, null, "NL", "Rotterdam", 1L))

        // as DashboardViewModel.connectWithProfile does
        val profile = profiles.get("p1")!!
        val target = repository.findServer(profile, repository.serversFlow().first())!!
        val config = ObfuscationConfig.fromString(app.getString(R.string.obfuscation_config_standard))
        val params = ru.cydetro.next.vpn.AmneziaVpnManager.ObfuscationParams(config.jc, config.jmin, config.jmax, config.s1,
            config.s2, config.s3, config.s4, config.h1, config.h2, config.h3, config.h4, config.i1, config.i2, config.i3, config.i4, config.i5)
        controller.connect(target.id, target.servers.first(), session, profile.port, profile.obfuscationEnabled, params, target)

        waitFor("CONNECTED") { controller.connectionState.value == VpnStatus.CONNECTED }
        assertEquals("l-nl-2", current.state.value?.id)
        // the peer answers only on the profile's port
        waitFor("traffic") { controller.trafficRx.value.let { it != null && it != "0 B" } }
        controller.disconnect()
        waitFor("DISCONNECTED") { controller.connectionState.value == VpnStatus.DISCONNECTED }
    }

    @Test
    fun pauseTakesTheTunnelDownUntilTheAutoResumeEndsIt() = runBlocking {
        val controller = signedInController()
        val session = db.sessionDao().getSession()!!
        val target = retrofit(ProtonVpnApi::class.java).getServers("Bearer " + session.accessToken, 0, null).body()!!
            .logicalServers.first { it.id == "l-ch-1" }
        controller.connect(target.id, target.servers.first(), session, logicalServer = target)
        waitFor("CONNECTED") { controller.connectionState.value == VpnStatus.CONNECTED }

        controller.pause(1500)
        waitFor("DISCONNECTED") { controller.connectionState.value == VpnStatus.DISCONNECTED }
        assertEquals(Tunnel.State.DOWN, controller.tunnelState.value)
        assertTrue(controller.isPaused)
        assertTrue(settings.pausedUntil.first() > System.currentTimeMillis())

        // the auto-resume (SuspendDispatcher kind 10) waits out the rest of the pause, then resumes
        waitFor("resumed") { !controller.isPaused }
        assertEquals(0L, settings.pausedUntil.first())
    }

    @Test
    fun aLongerPauseReplacesTheShorterOnesResume() = runBlocking {
        val controller = signedInController()
        controller.pause(700)
        Thread.sleep(300) // the auto-resume has taken the first pause
        controller.pause(60_000)
        Thread.sleep(1500)
        runStartedServices()
        assertTrue(controller.isPaused)
        assertTrue(settings.pausedUntil.first() - System.currentTimeMillis() > 50_000)
    }
}
