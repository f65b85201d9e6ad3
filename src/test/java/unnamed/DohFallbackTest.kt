package unnamed

import android.content.Context
import java.net.UnknownHostException
import javax.inject.Provider
import kotlinx.serialization.json.Json
import okhttp3.Dns
import okhttp3.OkHttpClient
import okhttp3.Request
import org.amnezia.awg.backend.Tunnel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import ru.cydetro.next.data.network.DohClient
import ru.cydetro.next.data.network.DohFallbackInterceptor
import ru.cydetro.next.data.network.DohFallbackStore
import standin.server.ApiStandInServer

/** A host that no lookup knows is reached through the DoH fallback addresses. */
@RunWith(RobolectricTestRunner::class)
class DohFallbackTest {
    private val context: Context = RuntimeEnvironment.getApplication()
    private val server = ApiStandInServer().start(0)
    private val settings = AppConstants(context)
    private val store = DohFallbackStore()

    private fun client(dohEnabled: Boolean): OkHttpClient {
        // The strategy is written along with the switch, but only the switch differs between the
        // tests.
        settings.preferences.edit().putBoolean("api_bypass_enabled", dohEnabled).putString("api_bypass_strategy", "netlify").commit()
        val dohClient = DohClient(Json { ignoreUnknownKeys = true }).apply { providers = listOf(server.baseUrl() + "dns-query") }
        val vpn = vpnControllerWithTunnel(Tunnel.State.DOWN)
        // Every lookup through it throws UnknownHostException.
        val unreachableDoh = Dns { throw UnknownHostException("DoH unreachable") }
        return OkHttpClient.Builder()
            .addInterceptor(DohFallbackInterceptor(dohClient, DatabaseModule.provideDatabase(context).sessionDao(), store, settings))
            .dns(DohFallbackResolver(store, context, Provider { vpn }, Provider { settings }, unreachableDoh))
            .build()
    }

    @After
    fun tearDown() = server.stop()

    @Test
    fun unknownHostIsReachedThroughDohAnswer() {
        val host = "api.standin.invalid"
        client(true).newCall(Request.Builder().url("http://$host:${server.port()}/ip").build()).execute().use {
            assertEquals(200, it.code)
        }
        assertEquals(listOf("127.0.0.1"), store.getFallbackIps(host)!!.map { it.hostAddress })
    }

    @Test
    fun withoutDohTheLookupErrorStands() {
        val host = "api.standin.invalid"
        try {
            client(false).newCall(Request.Builder().url("http://$host:${server.port()}/ip").build()).execute().close()
            throw AssertionError("reached an unknown host")
        } catch (e: UnknownHostException) {
        }
        // With the switch off, the lookup error reaches the caller and no fallback addresses are
        // recorded for the host.
        assertNull(store.getFallbackIps(host))
    }
}
