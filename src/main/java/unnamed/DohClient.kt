package unnamed

import java.net.InetAddress
import okhttp3.Dns
import okhttp3.HttpUrl
import okhttp3.OkHttpClient
import okhttp3.dnsoverhttps.DnsOverHttps

/** OkHttp's DNS over HTTPS (RFC 8484) against url, made with client. */
class DohClient(client: OkHttpClient, url: HttpUrl) : Dns {
    private val doh: DnsOverHttps = DnsOverHttps.Builder().client(client).url(url).build()

    override fun lookup(hostname: String): List<InetAddress> = doh.lookup(hostname)

    companion object {
        @JvmField
        val DEFAULTS = DohOptions()
    }
}

/** Default options of DohClient (IPv4 and IPv6, GET requests, public addresses only). */
class DohOptions
