package ru.cydetro.next.data.network.byedpi

import java.net.ServerSocket
import javax.inject.Provider
import okhttp3.OkHttpClient
import okhttp3.Request
import org.amnezia.awg.backend.Tunnel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import standin.server.ApiStandInServer
import unnamed.AppConstants
import unnamed.AppProxySelector
import unnamed.vpnControllerWithTunnel

/** In "byedpi" mode API requests go through the manager's local proxy: they reach the API only while it runs. */
@RunWith(RobolectricTestRunner::class)
class ByeDpiApiProxyTest {
    @Test
    fun apiRequestsPassThroughTheLocalProxy() {
        val context = RuntimeEnvironment.getApplication()
        val settings = AppConstants(context)
        val port = ServerSocket(0).use { it.localPort }
        settings.preferences.edit().putBoolean("api_bypass_enabled", true)
            .putString("api_bypass_strategy", "byedpi").putInt("api_proxy_port", port).commit()
        val server = ApiStandInServer().start(0)
        val manager = ByeDpiManager(settings, null, null)
        val client = OkHttpClient.Builder()
            .proxySelector(AppProxySelector(Provider { vpnControllerWithTunnel(Tunnel.State.DOWN) }, Provider { settings }, context))
            .build()
        val request = Request.Builder().url(server.baseUrl() + "ip").build()
        try {
            assertTrue(manager.start())
            assertEquals("-s1 -d1", manager.currentArgs)
            client.newCall(request).execute().use { assertEquals(200, it.code) }
            manager.stop()
            client.connectionPool.evictAll()
            val failed = runCatching { client.newCall(request).execute().close() }.isFailure
            assertTrue(failed)
        } finally {
            manager.stop()
            server.stop()
        }
    }
}
