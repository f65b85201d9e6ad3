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
        assertTrue(written.nonFatalEnabled.first())
        written.save(AppConstants.SENTRY_NON_FATAL_KEY, false)
        written.save(AppConstants.PROXY_ENABLED_KEY, true)
        written.save(AppConstants.FRONTING_PROVIDER_KEY, "custom_proxy")
        written.setPausedUntil(123L)

        val read = AppConstants(context)
        assertFalse(read.nonFatalEnabled.first())
        assertEquals(123L, read.pausedUntil.first())
        // What the application start and the OkHttp side read synchronously.
        assertFalse(read.preferences.getBoolean("sentry_non_fatal_enabled", true))
        assertTrue(read.isApiProxyEnabled())
        assertEquals("custom_proxy", read.getProxyMode())
    }
}
