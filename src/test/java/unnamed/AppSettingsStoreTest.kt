/*
 * Resolves the application's generated component and checks one thing. Remembering a server
 * through the settings store it provides must leave exactly that server in the recent connections
 * flow.
 */
package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import ru.cydetro.next.ProtonNextApp
import ru.cydetro.next.data.network.LogicalServer

/** The settings store the app's graph provides records recent connections in the app's database. */
@RunWith(RobolectricTestRunner::class)
@Config(application = ProtonNextApp::class)
class AppSettingsStoreTest {
    /**
     * Runs forgetWorkManager after the test, as the other tests that start the full application
     * do.
     */
    @After
    fun forget() = forgetWorkManager()

    @Test
    fun rememberedServerIsRecordedAsRecentConnection() = runBlocking(Dispatchers.IO) {
        // Both providers are cast to concrete types to reach rememberServer and observeRecent, so
        // the test fails on the cast if the graph binds other classes.
        val graph = (RuntimeEnvironment.getApplication() as ProtonNextApp).generatedComponent() as AppComponent
        (graph.contextHelperProvider.get() as SettingsStore).rememberServer(LogicalServer("nl-1", "NL#1", "NL"))
        val recents = (graph.connectionStoreProvider.get() as RecentConnectionDao).observeRecent(5).first()
        assertEquals(listOf("nl-1"), recents.map { it.serverId })
    }
}
