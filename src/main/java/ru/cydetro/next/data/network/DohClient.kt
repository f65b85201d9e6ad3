package ru.cydetro.next.data.network

import java.util.concurrent.TimeUnit
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.OkHttpClient
import okhttp3.Request
import ru.cydetro.next.utils.ProtonLogger

/**
 * DNS over HTTPS in its JSON form (?name=&type=A, application/dns-json), used when the API host
 * cannot be reached through the usual lookup. The providers are asked in order; the first that
 * gives addresses wins.
 */
class DohClient(private val json: Json) {
    var providers: List<String> = DEFAULT_PROVIDERS

    private val client = OkHttpClient.Builder()
        .connectTimeout(10, TimeUnit.SECONDS)
        .readTimeout(10, TimeUnit.SECONDS)
        .build()

    /** IPv4 addresses of host; empty when no provider knows it. */
    fun resolve(host: String): List<String> {
        for (provider in providers) {
            try {
                val url = provider.toHttpUrl().newBuilder()
                    .addQueryParameter("name", host)
                    .addQueryParameter("type", "A")
                    .build()
                val request = Request.Builder().url(url).header("Accept", "application/dns-json").build()
                client.newCall(request).execute().use { response ->
                    if (!response.isSuccessful) return@use
                    val answers = json.decodeFromString(DohResponse.serializer(), response.body.string()).answer
                    val ips = answers.filter { it.type == 1 }.map { it.data }
                    if (ips.isNotEmpty()) return ips
                }
            } catch (e: Exception) {
                ProtonLogger.w("DohClient", "DoH via $provider failed for $host: ${e.message}")
            }
        }
        return emptyList()
    }

    @Serializable
    private class DohResponse(
        @kotlinx.serialization.SerialName("Status") val status: Int = 0,
        @kotlinx.serialization.SerialName("Answer") val answer: List<DohAnswer> = emptyList()
    )

    companion object {
        val DEFAULT_PROVIDERS = listOf("https://cloudflare-dns.com/dns-query", "https://dns.google/resolve")
    }
}
