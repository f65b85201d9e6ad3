/*
 * Resets the stored connection start time to 0.
 */
package unnamed

class ServiceStartCoroutine(private val vpnViewModel: VpnManager) {
    suspend fun run() {
        vpnViewModel.settings.setConnectionStartTime(0L)
    }
}
