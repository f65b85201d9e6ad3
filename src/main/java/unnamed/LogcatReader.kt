/*
 * Streams this process's debug logcat lines for the tunnel tags into Sentry breadcrumbs and Log.d
 * until the coroutine is cancelled or the stream ends. Each line is cut after its first ': ',
 * non-tunnel lines are skipped, and an identical message is forwarded at most once per five
 * seconds. The logcat child process is destroyed on every exit from reading.
 */
package unnamed

import android.util.Log
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive
import ru.cydetro.next.utils.ProtonLogger
import ru.cydetro.next.vpn.ProtonVpnService

class LogcatReader(val vpnService: ProtonVpnService) {
    suspend fun CoroutineScope.run() {
        ProtonLogger.d(
            "ProtonVpnService", "Starting Logcat collection for 'Tun/proton_awg'"
        )
        val process = try {
            Runtime.getRuntime().exec(
                arrayOf(
                    "logcat",
                    "-v", "tag",
                    "-T", "1",
                    "--pid=${android.os.Process.myPid()}",
                    "Tun/proton_awg:D",
                    "tun/proton_awg:D",
                    "*:S"
                )
            )
        } catch (e: Exception) {
            ProtonLogger.e("ProtonVpnService", "Failed to start Logcat process", e)
            // Without a process there is nothing to read or destroy, so the coroutine ends here.
            return
        }
        var lastMessage = ""
        var lastLogTime = 0L
        val logThrottleMs = 5000L
        try {
            process.inputStream.bufferedReader().use { reader ->
                for (line in reader.lineSequence()) {
                    // Cancellation is checked only as each line arrives, because reading blocks
                    // until logcat prints one.
                    if (!isActive) break
                    val separatorIndex = line.indexOf(": ")
                    if (separatorIndex == -1) continue
                    // With the tag format, a line like 'D/Tun/proton_awg: handshake done' yields
                    // 'handshake done'.
                    val logMessage = line.substring(separatorIndex + 2).trim()
                    if (logMessage.isBlank() || !ProtonVpnService.isTunnelLine(logMessage)) continue
                    val now = System.currentTimeMillis()
                    // Repeats of the same message are dropped until the throttle interval has passed
                    if (logMessage != lastMessage || (now - lastLogTime) >= logThrottleMs) {
                        // Example: a message forwarded at 1000 ms is dropped when repeated at 4000
                        // ms and forwarded again at 6000 ms or later.
                        lastMessage = logMessage
                        lastLogTime = now
                        ProtonLogger.addSentryBreadcrumb(
                            "AmneziaWG",
                            logMessage,
                            "DEBUG",
                            "vpn.awg"
                        )
                        if (Log.isLoggable("Tun/proton_awg", Log.DEBUG)) {
                            Log.d("Tun/proton_awg", logMessage)
                        }
                        kotlinx.coroutines.yield()
                    }
                }
            }
        } catch (e: Exception) {
            ProtonLogger.e("ProtonVpnService", "Failed to read tunnel logs from Logcat", e)
        } finally {
            process.destroy()
        }
    }
}
