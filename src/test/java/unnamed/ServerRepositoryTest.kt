/*
 * The test loads the server list from ApiStandInServer through VpnRepository into Room and checks
 * what serversFlow shows for each user tier. It uses the server, database, scope and retrofit
 * helper inherited from VpnTestBase. A login creates the session, and the test then edits the
 * session's tier to change what the flow filters. A second fetch with changed loads shows how the
 * stored load is kept or replaced.
 */
package unnamed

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
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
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

/** The server list from the API into Room, and what the lists show of it. */
@RunWith(RobolectricTestRunner::class)
class ServerRepositoryTest : VpnTestBase() {
    @Test
    fun listLoadsIntoRoomAndTheTierFilterApplies() = runBlocking {
        // The account has tier 2 on the server. The stored session's tier is then set to 0, so the
        // tier filter can be tested for a free user.
        server.addAccount("alice", "pw", null).tier = 2
        val authApi = retrofit(ProtonAuthApi::class.java)
        AuthRepository(authApi, CryptoWrapper(), SessionManager(db.sessionDao(), Provider { authApi })).login("alice", "pw")
        val sessions = db.sessionDao()
        // The test writes the session back with tier 0, keeping its token and other fields.
        sessions.saveSession(sessions.getSession()!!.copy(userTier = 0))
        val token = sessions.getSession()!!.accessToken
        val repository = VpnRepository(
            retrofit(ProtonVpnApi::class.java), db, db.serverDao(), sessions, db.serversCacheDao(), db.cityTranslationDao(),
            db.profileDao(), db.recentConnectionDao(), CityTranslationCache(db.cityTranslationDao()), DispatcherProvider(), scope,
        )

        assertTrue(repository.fetchServers(token, "plus", 2, false).isSuccess)
        assertEquals(5, db.serverDao().loadAll().size)
        val cache = db.serversCacheDao().get()!!
        // The cache entry expires two hours after its timestamp: 2 × 60 × 60 × 1000 = 7,200,000
        // ms.
        assertEquals(cache.timestamp + 2 * 60 * 60 * 1000L, cache.expiry)

        // a free user sees the tier 0 servers only; the fastest of a country is the least loaded
        val free = repository.serversFlow().first()
        // Sorting makes the check independent of the order the flow emits.
        assertEquals(listOf("l-ch-1", "l-nl-1", "l-nl-2"), free.map { it.id }.sorted())
        assertEquals("l-nl-1", ServerRepository.selectServer(ServerSelection(country = "NL"), free)!!.id)
        sessions.saveSession(sessions.getSession()!!.copy(userTier = 2))
        // Raising the session's tier to 2 lifts the filter, so all five stored servers show.
        assertEquals(5, repository.serversFlow().first().size)

        // a fresh load of 0 keeps the stored one
        server.vpn.loads["l-nl-1"] = 0
        server.vpn.loads["l-nl-2"] = 50
        assertTrue(repository.fetchServers(token, "plus", 2, true).isSuccess)
        val stored = repository.fetchServers().associateBy { it.id }
        // The stored load of 12 for l-nl-1 survives the fresh 0, while l-nl-2 takes the fresh 50.
        assertEquals(12, stored.getValue("l-nl-1").averageLoad)
        assertEquals(50, stored.getValue("l-nl-2").averageLoad)
    }
}
