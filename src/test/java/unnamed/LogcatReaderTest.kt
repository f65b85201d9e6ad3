package unnamed

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import ru.cydetro.next.utils.ProtonLogger
import ru.cydetro.next.vpn.ProtonVpnService
import standin.reporting.ReportingService

/** Without a logcat to read (as on this host), the reader reports the failure as a non-fatal error and ends. */
@RunWith(RobolectricTestRunner::class)
class LogcatReaderTest {
    @Test
    fun missingLogcatIsReportedAndEndsTheReader() = runBlocking {
        ReportingService.clear()
        ProtonLogger.isNonFatalEnabled = true
        val reader = LogcatReader(Robolectric.buildService(ProtonVpnService::class.java).get())
        with(reader) { run() }
        val report = ReportingService.errors.single()
        assertEquals("Failed to start Logcat process", report.message)
        assertEquals(0, ReportingService.breadcrumbs.size)
    }
}
