/*
 * Checks that AppConstants values written through one instance are seen by a new instance, both
 * through its flows and through the plain preferences read synchronously, and that
 * SettingsStore.rememberServer sets the last server and puts it first in recent connections. Both
 * tests run in runBlocking on Dispatchers.IO.
 */
package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AppConstantsTest {
    private val context = RuntimeEnvironment.getApplication()

    @Test
    fun settingWrittenIsReadBackFromTheStoreAndItsMirror() = runBlocking(Dispatchers.IO) {
        val written = AppConstants(context)
        // Before any save the flag reads true, so the false read later comes from the save.
        assertTrue(written.nonFatalEnabled.first())
        written.save(AppConstants.SENTRY_NON_FATAL_KEY, false)
        written.save(AppConstants.PROXY_ENABLED_KEY, true)
        written.save(AppConstants.FRONTING_PROVIDER_KEY, "custom_proxy")
        written.setPausedUntil(123L)

        val read = AppConstants(context)
        // A second instance reads what the first wrote, so the values aren't held only in one
        // object.
        assertFalse(read.nonFatalEnabled.first())
        assertEquals(123L, read.pausedUntil.first())
        // What the application start and the OkHttp side read synchronously.
        assertFalse(read.preferences.getBoolean("sentry_non_fatal_enabled", true))
        assertTrue(read.isApiProxyEnabled())
        assertEquals("custom_proxy", read.getProxyMode())
    }

    @Test
    fun rememberedServerIsTheLastOneAndHeadsTheRecentConnections() = runBlocking(Dispatchers.IO) {
        val db = DatabaseModule.provideDatabase(context)
        val store = SettingsStore(AppConstants(context), db.recentConnectionDao())
        // Before any server is remembered, lastServer is the empty string.
        assertEquals("", store.lastServer.first())
        store.rememberServer(ru.cydetro.next.data.network.LogicalServer("a", "A#1", "FR", "Paris"))
        store.rememberServer(ru.cydetro.next.data.network.LogicalServer("b", "B#1", "DE"))
        assertEquals("b", store.lastServer.first())
        // Newest first: the second remembered server heads the list, the first follows.
        assertEquals(listOf("b", "a"), db.recentConnectionDao().observeRecent(5).first().map { it.serverId })
        db.close()
    }
}
