/*
 * Checks the database from DatabaseModule.provideDatabase on the Robolectric application context.
 * It covers three things: a session row outlives closing and reopening, server, cache and city
 * translation rows are upserted and wiped by clearAllTables, and recent connections collapse to
 * one row per server. Each test opens its own handle from the same context, so rows written
 * through one handle are read back through another. Each test closes its handles at its end.
 */
package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AppDatabaseTest {
    private val context = RuntimeEnvironment.getApplication()

    @Test
    fun sessionRowSurvivesReopeningTheDatabase() = runBlocking {
        // The session also carries the tunnel fields (private key, certificate expiry, DNS), so
        // the equality check after the reopen covers them too.
        val session = ServerTier(1, "access", "refresh", "sid", "uid", 2, wgPrivateKey = "key", certExpiresAt = 99L, vpnDns = "10.2.0.1")
        val first = DatabaseModule.provideDatabase(context)
        first.sessionDao().saveSession(session)
        // Closing first means the second handle can only see what was stored.
        first.close()

        val second = DatabaseModule.provideDatabase(context)
        assertEquals(session, second.sessionDao().getSession())
        second.sessionDao().clearSession()
        // After clearSession, sessionFor must have nothing to return.
        assertNull(second.sessionDao().sessionFor())
        second.close()
    }

    @Test
    fun serverRowsAreUpsertedByIdAndClearedWithTheRest() = runBlocking(Dispatchers.IO) {
        val db = DatabaseModule.provideDatabase(context)
        val servers = db.serverDao()
        servers.upsertAll(listOf(RawServer("a", "A#1", "Paris", "FR", 0, 0, 10, "[]"), RawServer("b", "B#1", "", "DE", 2, 1, 5, "[]")))
        // The second upsert reuses id "a", so it replaces Paris with Lyon instead of adding a row.
        // Sorted by id, the cities then read Lyon, then b's empty city.
        servers.upsertAll(listOf(RawServer("a", "A#1", "Lyon", "FR", 0, 0, 30, "[]")))
        assertEquals(listOf("Lyon", ""), servers.loadAll().sortedBy { it.id }.map { it.city })
        db.serversCacheDao().upsert(CacheEntry(1, 5L, 7L, "Mon, 01 Jan", "FR"))
        assertEquals("Mon, 01 Jan", db.serversCacheDao().get()!!.host)
        db.cityTranslationDao().replaceAll("fr", listOf(CityTranslationEntity("DE", "Munich", "Munich", "fr")))
        db.cityTranslationDao().saveMeta(CityTranslationMeta("fr", 42L))
        assertEquals(1, db.cityTranslationDao().countForLanguage("fr"))
        assertEquals(42L, db.cityTranslationDao().getLastUpdate("fr"))
        // clearAllTables must empty the server, cache and translation tables alike. The three
        // checks below confirm this through a flow, a direct read and the meta lookup.
        db.clearAllTables()
        assertEquals(0, servers.observeAll().first().size)
        assertNull(db.serversCacheDao().get())
        assertNull(db.cityTranslationDao().getLastUpdate("fr"))
        db.close()
    }

    @Test
    fun recentConnectionsKeepOneEntryPerServerNewestFirst() = runBlocking(Dispatchers.IO) {
        val db = DatabaseModule.provideDatabase(context)
        val recents = db.recentConnectionDao()
        recents.insert(RecentConnection(serverId = "a", serverName = "A#1", exitCountry = "FR", city = "Paris", connectedAt = 1L))
        recents.insert(RecentConnection(serverId = "b", serverName = "B#1", exitCountry = "DE", city = "Berlin", connectedAt = 2L))
        // This repeats server a with a later time (3 against b's 2). So a moves to the front, and
        // its older row does not appear a second time.
        recents.insert(RecentConnection(serverId = "a", serverName = "A#1", exitCountry = "FR", city = "Paris", connectedAt = 3L))
        assertEquals(listOf("a", "b"), recents.observeRecent(10).first().map { it.serverId })
        // A limit of 1 keeps only the newest entry.
        assertEquals(listOf("a"), recents.observeRecent(1).first().map { it.serverId })
        db.close()
    }
}
