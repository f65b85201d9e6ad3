/*
 * Fetches the public IP and its country, then publishes them as a toast message if the tunnel is
 * still UP. It refreshes once, then fetches up to three times while the fetched IP still equals
 * the one shown before connecting. The country code comes from the last fetch, falling back to the
 * constructor's code or "US", and is turned into a display name.
 */
package unnamed

import java.util.Locale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import org.amnezia.awg.backend.Tunnel
import ru.cydetro.next.utils.ProtonLogger

class IpLocationFetchCoroutine(private val source: DashboardViewModel, private val countryCode: String) {
    suspend fun run() {
        val context = source.context
        val localizedUnknown = context.getString(StringResources.unknown)
        val originalIp = source._statusMessage.value?.ip
        withContext(Dispatchers.IO, RefreshTask(source, null, 1))
        var lastResult: IpRecord? = null

        // Retry while the fetched IP still matches the one seen before connecting
        var cycle = 1
        // A null result or an unchanged IP retries; the 2 second wait and refresh follow only
        // cycles 1 and 2, so cycle 3 ends without waiting.
        while (cycle < 4) {
            val result = withContext(Dispatchers.IO, IpFetchTask(false, source, null))
            lastResult = result

            if (result != null) {
                // If the original IP was the localized unknown text, any non-null result is
                // accepted.
                if (result.ip != originalIp || originalIp == localizedUnknown) {
                    break
                }
                ProtonLogger.d("DashboardVM", "Leak detected: fetched IP matches original (cycle $cycle). Waiting...")
            }
            if (cycle < 3) {
                delay(2000)
                withContext(Dispatchers.IO, RefreshTask(source, null, 2))
            }
            cycle++
        }

        var rawIso = lastResult?.countryCode?.trim()?.uppercase(Locale.ROOT)?.takeIf { !it.isBlank() }
        val fallbackIso = countryCode.trim().uppercase(Locale.ROOT).takeIf { !it.isBlank() } ?: "US"

        if (rawIso == null) {
            rawIso = fallbackIso
        }

        val countryName = CountryNames.displayName(context, rawIso).takeIf { !it.isBlank() } ?: rawIso
        val displayIp = lastResult?.ip?.takeIf { !it.isBlank() } ?: localizedUnknown

        val fetchedIp = lastResult?.ip
        // Without a usable IP the country is shown as unknown with a null code, even when a
        // fallback code exists.
        val location = if (fetchedIp != null && !fetchedIp.isBlank()) {
            countryName to rawIso
        } else {
            localizedUnknown to null
        }

        // The result is dropped if the tunnel is no longer UP when fetching ends.
        if (source.vpnManager.tunnelState.value == Tunnel.State.UP) {
            source._toastMessage.value = IpInfo(
                country = location.first,
                countryCode = location.second,
                ip = displayIp
            )
        }
    }
}
