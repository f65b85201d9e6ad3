package ru.cydetro.next.data.network

import java.io.IOException
import java.net.ConnectException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import okhttp3.Interceptor
import okhttp3.Response
import ru.cydetro.next.utils.ProtonLogger
import unnamed.AppConstants
import unnamed.ServiceAccess

/**
 * When a request fails to resolve or reach its host and DoH is on, asks DohClient for the host's
 * addresses, keeps them in DohFallbackStore (which DohFallbackResolver prefers) and tries once
 * more. If that fails too, the addresses are dropped and the first error stands.
 */
class DohFallbackInterceptor(
    private val dohClient: DohClient,
    private val sessionDao: ServiceAccess,
    private val fallbackStore: DohFallbackStore,
    private val settings: AppConstants
) : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        try {
            return chain.proceed(request)
        } catch (e: IOException) {
            val host = request.url.host
            val reachability = e is UnknownHostException || e is ConnectException || e is SocketTimeoutException
            if (!reachability || !settings.isDohEnabled() || fallbackStore.getFallbackIps(host) != null) throw e
            val ips = dohClient.resolve(host)
            if (ips.isEmpty()) throw e
            ProtonLogger.i("NetworkManager", "DoH fallback for $host: $ips")
            fallbackStore.setFallbackIps(host, ips)
            try {
                return chain.proceed(request)
            } catch (retry: IOException) {
                fallbackStore.clearFallbackIps(host)
                throw e
            }
        }
    }
}
