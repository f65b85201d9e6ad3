/*
 * Sends the settings-update intent to the VPN service's receiver to switch non-fatal error and
 * analytics reporting on or off. It then makes an error by running the tunnel log reader and
 * records a count. With both switches off, nothing reaches ReportingService. With both on, the
 * reader's failure arrives as a single error and the count is stored, with no breadcrumbs.
 */
package unnamed

import android.content.Intent
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import ru.cydetro.next.utils.ProtonLogger
import ru.cydetro.next.vpn.ProtonVpnService
import standin.reporting.ReportingService

/**
 * The switches the VPN service receives decide what reaches the reporting service: here the
 * tunnel log reader's failure (there is no logcat on this host) and a count.
 */
@RunWith(RobolectricTestRunner::class)
class LoggerSwitchesTest {
    private val service = Robolectric.buildService(ProtonVpnService::class.java).create().get()
    private val receiver = VpnActionReceiver(service)

    /**
     * The receiver is called directly with the service as its context, so no broadcast is
     * delivered.
     */
    private fun switches(nonFatal: Boolean, analytics: Boolean) = receiver.onReceive(service,
        Intent("ru.cydetro.next.vpn.UPDATE_SETTINGS").putExtra("non_fatal_enabled", nonFatal).putExtra("analytics_enabled", analytics))

    private fun readTunnelLogs() = runBlocking { with(LogcatReader(service)) { run() } }

    @Test
    fun switchesDecideWhatIsReported() {
        // Cleared first, so the checks count only this test's reports.
        ReportingService.clear()
        switches(nonFatal = false, analytics = false)
        readTunnelLogs()
        ProtonLogger.recordCount("vpn_connection_attempt", 1.0)
        assertTrue(ReportingService.errors.isEmpty())
        assertTrue(ReportingService.counts.isEmpty())

        switches(nonFatal = true, analytics = true)
        readTunnelLogs()
        ProtonLogger.recordCount("vpn_connection_attempt", 1.0)
        assertEquals("Failed to start Logcat process", ReportingService.errors.single().message)
        // The count is compared with a delta of zero, so it must be exactly 1.0.
        assertEquals(1.0, ReportingService.counts["vpn_connection_attempt"]!!, 0.0)
        assertTrue(ReportingService.breadcrumbs.isEmpty())
    }
}
