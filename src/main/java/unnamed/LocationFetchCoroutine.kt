/*
 * Looks up the device's public IP and country code by querying a fixed list of JSON endpoints in
 * order, trying each up to three times one second apart. When useNetwork is set, it tries to route
 * requests over a non-VPN internet network by binding the client to that network's socket factory.
 * fetchOnce parses a single response, accepts differing field names, and records latency and a
 * success count. If every endpoint fails, an error count is recorded and null is returned.
 */
package unnamed

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import kotlinx.coroutines.delay
import okhttp3.OkHttpClient
import okhttp3.Request
import org.json.JSONObject
import ru.cydetro.next.utils.ProtonLogger

/**
 * Coroutine part of DashboardViewModel.
 */
suspend fun DashboardViewModel.fetchLocation(useNetwork: Boolean): LocationInfo? {
    val startTime = System.currentTimeMillis()
    // This is a var because the network branch may replace it with a client bound to a specific
    // network.
    var client = if (useNetwork) standardClient else fastClient

    if (useNetwork) {
        val cm = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // Picks the first network that has internet and is not a VPN; if none matches, the client
        // stays as chosen above.
        cm.allNetworks.firstOrNull { net ->
            val caps = cm.getNetworkCapabilities(net) ?: return@firstOrNull false
            caps.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) &&
            caps.hasCapability(NetworkCapabilities.NET_CAPABILITY_NOT_VPN)
        }?.let { net ->
            client = standardClient.newBuilder().socketFactory(net.socketFactory).build()
        }
    }

    val urls = listOf(
        "https://api.myip.com",
        "https://freeipapi.com/api/json",
        "http://ip-api.com/json/"
    )

    // Worst case is 3 endpoints × 3 attempts = 9 requests, with two one-second pauses per endpoint
    // and no pause before moving to the next endpoint.
    for (u in urls) {
        for (a in 1..3) {
            try {
                // A null result (bad status, blank body or missing fields) is retried just like an
                // exception.
                val res = fetchOnce(client, u, startTime)
                if (res != null) {
                    return res
                }
            } catch (e: Exception) {
                ProtonLogger.w("DashboardVM", "Fetch failed from $u (attempt $a): ${e.message}")
            }
            if (a < 3) {
                delay(1000)
            }
        }
    }
    ProtonLogger.recordCount("location_fetch_error", 1.0)
    return null
}

private fun fetchOnce(client: OkHttpClient, url: String, start: Long): LocationInfo? {
    val r = Request.Builder().url(url).build()

    client.newCall(r).execute().use { res ->
        if (!res.isSuccessful) return null
        val body = res.body.string()
        if (body.isBlank()) return null

        val json = JSONObject(body)
        // Endpoints name their fields differently, so the first non-blank of three names is used;
        // a body with only "query" and "countryCode" still yields both values.
        val ip = json.optString("ip").ifBlank { 
            json.optString("ipAddress").ifBlank { json.optString("query") } 
        }
        val cc = json.optString("cc").ifBlank { 
            json.optString("countryCode").ifBlank { json.optString("country_code") } 
        }

        if (ip.isNotBlank() && cc.isNotBlank()) {
            // Latency is measured from the start of fetchLocation, so it includes earlier failed
            // attempts and retry delays.
            val dur = System.currentTimeMillis() - start
            ProtonLogger.recordDistribution("location_fetch_latency", dur)
            ProtonLogger.recordCount("location_fetch_success", 1.0)
            return LocationInfo(ip.trim(), cc.trim())
        }
        return null
    }
}
