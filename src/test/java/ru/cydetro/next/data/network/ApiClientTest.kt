package ru.cydetro.next.data.network

import javax.inject.Provider
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.Protocol
import okhttp3.Request
import okhttp3.Response
import okhttp3.ResponseBody.Companion.toResponseBody
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import standin.server.ApiStandInServer
import unnamed.AppConstants
import unnamed.ProtonRequestInterceptor

/** Where the API client sends requests for the API host. */
@RunWith(RobolectricTestRunner::class)
class ApiClientTest {
    private val context = RuntimeEnvironment.getApplication()
    /**
     * The interceptor gets this same object through its Provider, so preferences committed here
     * are what it reads.
     */
    private val settings = AppConstants(context)
    private val server = ApiStandInServer()

    /**
     * The API host comes first, then three mirror hosts; the strategy checks below expect them in
     * this order.
     */
    private fun interceptor() = ProtonRequestInterceptor(
        "vpn-api.proton.me", "mirror-one.example", "mirror-two.example", "mirror-three.example",
        context, Provider { Any() }, Provider { settings }
    )

    /** Records where a request would go instead of sending it. */
    private class Recorder : Interceptor {
        var url: String? = null
        // Building a 204 reply here ends the chain, so no connection is opened; url is overwritten
        // on every call and holds the last request's URL.
        override fun intercept(chain: Interceptor.Chain): Response {
            url = chain.request().url.toString()
            return Response.Builder().request(chain.request()).protocol(Protocol.HTTP_1_1).code(204).message("")
                .body("".toByteArray().toResponseBody()).build()
        }
    }

    @After
    fun tearDown() = server.stop()

    @Test
    fun baseUrlSettingReachesStandInServer() {
        server.start(0)
        server.addAccount("alice", "pw", null)
        settings.preferences.edit().putString(NetworkConstants.API_BASE_URL_KEY, server.baseUrl()).commit()
        val client = OkHttpClient.Builder().addInterceptor(interceptor()).addInterceptor(AuthLoggingInterceptor()).build()
        val body = okhttp3.RequestBody.create(null, """{"username":"alice"}""")
        val request = Request.Builder().url("https://vpn-api.proton.me/auth/v4/info").post(body).build()
        client.newCall(request).execute().use { response ->
            assertEquals(200, response.code)
            assertEquals(3, JSONObject(response.body.string()).getInt("version"))
        }
    }

    @Test
    fun bypassStrategiesPickTheirMirror() {
        val recorder = Recorder()
        val client = OkHttpClient.Builder().addInterceptor(interceptor()).addInterceptor(recorder).build()
        fun send(url: String): String? {
            // close() releases the empty 204 body; send then returns the URL the recorder saw for
            // this call.
            client.newCall(Request.Builder().url(url).build()).execute().close()
            return recorder.url
        }
        // Bypass off: the API host stays.
        settings.preferences.edit().putBoolean("api_bypass_enabled", false).putString("api_bypass_strategy", "cloudflare").commit()
        assertEquals("https://vpn-api.proton.me/vpn/logicals", send("https://vpn-api.proton.me/vpn/logicals"))
        settings.preferences.edit().putBoolean("api_bypass_enabled", true).commit()
        // With bypass on and the strategy still set to the first mirror strategy, the host becomes
        // mirror-one and the path stays.
        assertEquals("https://mirror-one.example/vpn/logicals", send("https://vpn-api.proton.me/vpn/logicals"))
        settings.preferences.edit().putString("api_bypass_strategy", "deno").commit()
        // The query string is kept across the rewrite.
        assertEquals("https://mirror-two.example/vpn/logicals?a=1", send("https://vpn-api.proton.me/vpn/logicals?a=1"))
        settings.preferences.edit().putString("api_bypass_strategy", "netlify").commit()
        assertEquals("https://mirror-three.example/", send("https://vpn-api.proton.me/"))
        // byedpi keeps the host (the proxy selector does the work); other hosts are never rewritten.
        settings.preferences.edit().putString("api_bypass_strategy", "byedpi").commit()
        assertEquals("https://vpn-api.proton.me/", send("https://vpn-api.proton.me/"))
        settings.preferences.edit().putString("api_bypass_strategy", "cloudflare").commit()
        // A host other than the API host keeps its URL even while a mirror strategy is active.
        assertEquals("https://example.org/", send("https://example.org/"))
    }
}
