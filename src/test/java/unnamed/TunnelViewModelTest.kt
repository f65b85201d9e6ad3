/*
 * Checks the countries screen's view model against servers fetched from the local API server. It
 * tests filtering by country and city, and grouping a country's servers by city with the average
 * load. The test signs in an account of tier 2 and fetches the list through a real repository
 * backed by the test database. It then builds the view model over that repository and a controller
 * that only reports a down tunnel.
 */
package unnamed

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
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import retrofit2.Retrofit
import retrofit2.converter.kotlinx.serialization.asConverterFactory
import ru.cydetro.next.data.network.ProtonAuthApi
import ru.cydetro.next.data.network.ProtonVpnApi
import ru.cydetro.next.data.network.SessionManager
import ru.cydetro.next.utils.crypto.CryptoWrapper
import standin.server.ApiStandInServer

/** The countries screen: servers of a city, and a country's cities with their average load. */
@RunWith(RobolectricTestRunner::class)
class TunnelViewModelTest : VpnTestBase() {
    @Test
    fun filtersByCountryAndCityAndGroupsCities() = runBlocking {
        // The account's tier is set to 2, and the same 2 is passed to fetchServers, so the list
        // fetched is the one for that tier.
        server.addAccount("alice", "pw", null).tier = 2
        val authApi = retrofit(ProtonAuthApi::class.java)
        AuthRepository(authApi, CryptoWrapper(), SessionManager(db.sessionDao(), Provider { authApi })).login("alice", "pw")
        val sessions = db.sessionDao()
        val repository = VpnRepository(
            retrofit(ProtonVpnApi::class.java), db, db.serverDao(), sessions, db.serversCacheDao(), db.cityTranslationDao(),
            db.profileDao(), db.recentConnectionDao(), CityTranslationCache(db.cityTranslationDao()), DispatcherProvider(), scope,
        )
        // The login above saved a session, and its access token authorizes the fetch. If no
        // session was saved, the !! fails the test.
        repository.fetchServers(sessions.getSession()!!.accessToken, "plus", 2, false)
        val settings = AppConstants(app)
        val controller = vpnControllerWithTunnel(Tunnel.State.DOWN)
        val vm = TunnelViewModel(app, repository, sessions, controller, SettingsStore(settings),
            StatusStore(controller, settings, repository, sessions, db.recentConnectionDao(), scope), settings)

        assertEquals(listOf("l-nl-1"), vm.filterServers("NL", "Amsterdam").map { it.id })
        // The country code is matched case-sensitively: "NL" finds the Amsterdam server, while
        // "nl" finds nothing.
        assertEquals(emptyList<String>(), vm.filterServers("nl", "Amsterdam").map { it.id })
        // cities by name, each with its servers' average load
        assertEquals(listOf("Geneva" to 20, "Zurich" to 35), vm.groupByCity("CH").map { it.city to it.averageLoad })
    }
}
