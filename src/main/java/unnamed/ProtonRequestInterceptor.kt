package unnamed

import android.content.Context
import java.io.IOException
import javax.inject.Provider
import okhttp3.HttpUrl
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull
import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.Response
import ru.cydetro.next.data.network.NetworkConstants
import ru.cydetro.next.utils.ProtonLogger

/**
 * Sends API requests where the settings say. An API base URL setting replaces the API host
 * outright. Otherwise, while the API bypass applies (BypassPolicy), the strategy picks a mirror:
 * cloudflare the first, deno the second, netlify the third, "mirrors" each in turn until one
 * answers; byedpi and custom_proxy keep the host and go through AppProxySelector's proxy.
 */
class ProtonRequestInterceptor(
    private val apiHost: String,
    private val mirrorOneHost: String,
    private val mirrorTwoHost: String,
    private val mirrorThreeHost: String,
    private val context: Context,
    private val vpnStateProvider: Provider<*>,
    private val settingsProvider: Provider<*>
) : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        if (request.url.host != apiHost) return chain.proceed(request)
        val settings = settingsProvider.get() as AppConstants

        val base = settings.preferences.getString(NetworkConstants.API_BASE_URL_KEY, null)?.toHttpUrlOrNull()
        if (base != null) return chain.proceed(withHost(request, base.scheme, base.host, base.port))

        if (!BypassPolicy.shouldUseApiBypass(context, vpnStateProvider, settingsProvider)) return chain.proceed(request)
        val mirrors = when (settings.getProxyMode()) {
            "cloudflare" -> listOf(mirrorOneHost)
            "deno" -> listOf(mirrorTwoHost)
            "netlify" -> listOf(mirrorThreeHost)
            "mirrors" -> listOf(mirrorOneHost, mirrorTwoHost, mirrorThreeHost)
            else -> return chain.proceed(request)
        }
        var failure: IOException? = null
        for (mirror in mirrors) {
            try {
                return chain.proceed(withHost(request, request.url.scheme, mirror, HttpUrl.defaultPort(request.url.scheme)))
            } catch (e: IOException) {
                ProtonLogger.w("NetworkModule", "Mirror $mirror failed: ${e.message}")
                failure = e
            }
        }
        throw failure!!
    }

    private fun withHost(request: Request, scheme: String, host: String, port: Int): Request =
        request.newBuilder().url(request.url.newBuilder().scheme(scheme).host(host).port(port).build()).build()
}
