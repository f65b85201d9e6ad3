/*
 * Runs CertificateVpnController against the local API server using the inherited VpnTestBase
 * members (signedInController, db, settings, repository, current, waitFor). The first two tests
 * connect, wait for the state flows to reach CONNECTED and for the traffic counters to move, then
 * disconnect. The third checks that a second, longer pause replaces the resume time of the first.
 */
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
import standin.server.ApiStandInServer

/** Connecting through the controller: certificate from the API, config from the settings, tunnel up, traffic, disconnect. */
@RunWith(RobolectricTestRunner::class)
class CertificateVpnControllerTest : VpnTestBase() {
    @Test
    fun connectsToChosenServerCountsTrafficAndDisconnects() = runBlocking {
        val controller = signedInController()
        val session = db.sessionDao().getSession()!!
        // Fetches the server list with the session's bearer token and picks l-ch-1 by id. first
        // throws if the list lacks that id.
        val target = retrofit(ProtonVpnApi::class.java).getServers("Bearer " + session.accessToken, 0, null).body()!!
            .logicalServers.first { it.id == "l-ch-1" }

        // The first physical server of the logical server is the endpoint. The logical server is
        // passed too, so current can report its id afterwards.
        controller.connect(target.id, target.servers.first(), session, logicalServer = target)
        waitFor("CONNECTED") { controller.connectionState.value == VpnStatus.CONNECTED }
        assertEquals(Tunnel.State.UP, controller.tunnelState.value)
        // The certificate state is polled apart from the connection state. After that, the stored
        // session must hold a certificate.
        waitFor("certificate") { controller.certState.value == CertificateOk }
        assertEquals("l-ch-1", current.state.value?.id)
        assertNotNull(db.sessionDao().getSession()!!.wgCertificate)
        // The traffic counters are formatted strings: null or "0 B" means nothing has moved yet.
        // Received is awaited, and sent must have moved too.
        waitFor("traffic") { controller.trafficRx.value.let { it != null && it != "0 B" } }
        assertTrue(controller.trafficTx.value != "0 B")

        controller.disconnect()
        waitFor("DISCONNECTED") { controller.connectionState.value == VpnStatus.DISCONNECTED }
        // After the disconnect, current holds no server.
        assertEquals(null, current.state.value)
    }

    @Test
    fun profileConnectsToItsTargetWithItsPortAndObfuscation() = runBlocking {
        val controller = signedInController()
        settings.save(AppConstants.STRING_KEY_17, "9") // the settings' port is not the profile's
        val session = db.sessionDao().getSession()!!
        // fetchServers fills the repository's server flow, which findServer searches below.
        assertTrue(repository.fetchServers(session.accessToken, "free", 0, false).isSuccess)
        val profiles = ProfileRepository(db.profileDao())
        profiles.save(ConnectionProfile("p1", "Work", "wireguard", server.vpn.peerPort(), true, ObfuscationConfig.STANDARD_ID,
            null, null, "NL", "Rotterdam", 1L))

        // as DashboardViewModel.connectWithProfile does
        val profile = profiles.get("p1")!!
        // findServer resolves the profile's NL and Rotterdam target to a logical server; the test
        // expects l-nl-2.
        val target = repository.findServer(profile, repository.serversFlow().first())!!
        // The standard config string from resources is parsed. Its fields are then copied one by
        // one into the manager's params in the constructor's order.
        val config = ObfuscationConfig.fromString(app.getString(R.string.obfuscation_config_standard))
        val params = ru.cydetro.next.vpn.AmneziaVpnManager.ObfuscationParams(config.jc, config.jmin, config.jmax, config.s1,
            config.s2, config.s3, config.s4, config.h1, config.h2, config.h3, config.h4, config.i1, config.i2, config.i3, config.i4, config.i5)
        // The profile's port and enabled flag are passed explicitly, so the settings' port 9 is
        // not used.
        controller.connect(target.id, target.servers.first(), session, profile.port, profile.obfuscationEnabled, params, target)

        waitFor("CONNECTED") { controller.connectionState.value == VpnStatus.CONNECTED }
        assertEquals("l-nl-2", current.state.value?.id)
        // the peer answers only on the profile's port
        waitFor("traffic") { controller.trafficRx.value.let { it != null && it != "0 B" } }
        controller.disconnect()
        waitFor("DISCONNECTED") { controller.connectionState.value == VpnStatus.DISCONNECTED }
    }

    @Test
    fun aLongerPauseReplacesTheShorterOnesResume() = runBlocking {
        val controller = signedInController()
        controller.pause(700)
        Thread.sleep(300) // the auto-resume has taken the first pause
        // The 60 s pause must replace the 700 ms resume. After 1.5 s, well past 700 ms, the
        // controller must still be paused and pausedUntil must still be more than 50 s ahead.
        controller.pause(60_000)
        Thread.sleep(1500)
        // The services the controller started are run first, so the checks see whatever they did.
        runStartedServices()
        assertTrue(controller.isPaused)
        assertTrue(settings.pausedUntil.first() - System.currentTimeMillis() > 50_000)
    }
}
