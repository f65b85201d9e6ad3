package unnamed

import android.content.Intent
import android.os.Looper
import java.io.IOException
import java.net.InetSocketAddress
import java.net.Proxy
import java.net.ProxySelector
import java.net.SocketAddress
import java.net.URI
import javax.inject.Provider
import kotlinx.coroutines.launch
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
import org.junit.Before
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

/** The home screen's view model: quick connect by its strategy, and the IP/location check through the tunnel. */
@RunWith(RobolectricTestRunner::class)
class DashboardViewModelTest : VpnTestBase() {
    /**
     * Captured when the test instance is built, before proxyToStandIn replaces it, so
     * restoreProxies can put back the JVM-wide default and later tests are not routed to a stopped
     * server.
     */
    private val systemProxies = ProxySelector.getDefault()

    /** The IP lookup services are reached through the system proxy, here the stand-in server. */
    @Before
    fun proxyToStandIn() {
        val standIn = URI(server.baseUrl())
        ProxySelector.setDefault(object : ProxySelector() {
            override fun select(uri: URI): List<Proxy> =
                if (uri.host == standIn.host) listOf(Proxy.NO_PROXY)
                else listOf(Proxy(Proxy.Type.HTTP, InetSocketAddress(standIn.host, standIn.port)))

            // Required by ProxySelector. A failed connection is not recorded, and the next select
            // returns the same route.
            override fun connectFailed(uri: URI, sa: SocketAddress, ioe: IOException) {}
        })
    }

    @After
    fun restoreProxies() {
        ProxySelector.setDefault(systemProxies)
    }

    private fun dashboard(controller: CertificateVpnController): DashboardViewModel {
        val vm = DashboardViewModel(
            app, repository, db.sessionDao(), settings, controller, ProfileRepository(db.profileDao()),
            SettingsStore(settings, db.recentConnectionDao()),
            StatusStore(controller, settings, repository, db.sessionDao(), db.recentConnectionDao(), scope),
            db.recentConnectionDao(),
        )
        scope.launch { vm.serversState.collect {} } // as the home screen does
        return vm
    }

    /**
     * Null until the state is Ready, so wait conditions built on it stay false while loading
     * instead of failing.
     */
    private fun ready(vm: DashboardViewModel) = vm.serversState.value as? NetworkState.Ready

    /**
     * The target is saved before the strategy, and the wait checks both, so quickConnect never
     * acts on a stale selection. expected is the logical server id that the controller must report
     * once CONNECTED.
     */
    private fun quickConnect(vm: DashboardViewModel, strategy: String, target: String?, expected: String) {
        runBlocking {
            if (target != null) settings.save(AppConstants.KEY_ANY, target)
            settings.save(AppConstants.KEY_STRING_1, strategy)
        }
        waitFor("strategy $strategy") { ready(vm)?.selectionType == strategy && (target == null || ready(vm)?.selectionId == target) }
        vm.quickConnect()
        waitFor("CONNECTED to $expected ($strategy)") {
            ready(vm)?.status == VpnStatus.CONNECTED && current.state.value?.id == expected
        }
        // Disconnecting and waiting for DISCONNECTED lets the next call start from a settled
        // status instead of switching servers in the middle of a connection.
        vm.vpnManager.disconnect()
        waitFor("DISCONNECTED ($strategy)") { ready(vm)?.status == VpnStatus.DISCONNECTED }
    }

    @Test
    fun quickConnectPicksFastestServerRecentAndProfile() = runBlocking {
        val controller = signedInController()
        val session = db.sessionDao().getSession()!!
        // Fills the repository with the free tier's servers, which the dashboard then lists.
        assertTrue(repository.fetchServers(session.accessToken, "free", 0, false).isSuccess)
        // A saved profile pinned to NL and Rotterdam, which the profile strategy below is expected
        // to resolve to l-nl-2.
        ProfileRepository(db.profileDao()).save(ConnectionProfile("p1", "Work", "wireguard", server.vpn.peerPort(), false, null,
            null, null, "NL", "Rotterdam", 1L))
        val vm = dashboard(controller)
        waitFor("servers") { ready(vm)?.servers?.isNotEmpty() == true }

        quickConnect(vm, "fastest", null, "l-nl-1") // the least loaded server the free tier may use
        // Connecting to l-ch-1 here makes it the last connection, which the recent strategy must
        // repeat instead of picking the fastest server.
        quickConnect(vm, "server", "l-ch-1", "l-ch-1")
        quickConnect(vm, "recent", null, "l-ch-1") // the last connection, not the fastest
        quickConnect(vm, "profile", "p1", "l-nl-2")
    }

    @Test
    fun ipCheckShowsAddressAndCountrySeenThroughTheTunnel() = runBlocking {
        server.vpn.loopbackCountry = "DE"
        val controller = signedInController()
        val session = db.sessionDao().getSession()!!
        assertTrue(repository.fetchServers(session.accessToken, "free", 0, false).isSuccess)
        val vm = dashboard(controller)
        waitFor("servers") { ready(vm)?.servers?.isNotEmpty() == true }

        // Selecting a server connects without quickConnect. The location is filled in only after
        // CONNECTED, hence the second wait.
        vm.selectServer(ready(vm)!!.servers.first { it.id == "l-ch-1" })
        waitFor("CONNECTED") { ready(vm)?.status == VpnStatus.CONNECTED }
        waitFor("location") { ready(vm)?.vpnLocation != null }
        assertEquals(LocationLabel("Germany", "DE", "127.0.0.1"), ready(vm)!!.vpnLocation)
    }

    @Test
    fun countriesScreenConnectsChosenServerAndReportsOneWithoutPhysicalServers() = runBlocking {
        val controller = signedInController()
        val session = db.sessionDao().getSession()!!
        assertTrue(repository.fetchServers(session.accessToken, "free", 0, false).isSuccess)
        val store = SettingsStore(settings, db.recentConnectionDao())
        // The countries screen's model writes the chosen server to the same SettingsStore that the
        // test reads back.
        val vm = ServerConnectionViewModel(app, repository, db.sessionDao(), controller, store, settings)

        // A logical server with no physical servers sets the unavailable error and leaves
        // lastServer empty instead of connecting.
        vm.connectToBestServer(ru.cydetro.next.data.network.LogicalServer("l-empty", "Empty", "CH"))
        assertEquals(app.getString(R.string.label_server_unavailable), vm.errorState.value)
        assertEquals("", store.lastServer.first()) // nothing selected

        // A real server connects and is remembered as lastServer. Disconnecting at the end leaves
        // the controller idle.
        vm.connectToBestServer(repository.serversFlow().first().first { it.id == "l-ch-1" })
        waitFor("CONNECTED") { controller.connectionState.value == VpnStatus.CONNECTED }
        assertEquals("l-ch-1", store.lastServer.first())
        controller.disconnect()
        waitFor("DISCONNECTED") { controller.connectionState.value == VpnStatus.DISCONNECTED }
    }
}
