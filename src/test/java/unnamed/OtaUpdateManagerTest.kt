package unnamed

import com.sun.net.httpserver.HttpServer
import java.net.InetAddress
import java.net.InetSocketAddress
import java.util.concurrent.Executors
import androidx.work.Configuration
import androidx.work.WorkInfo
import androidx.work.WorkManager
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import okhttp3.MediaType.Companion.toMediaType
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import retrofit2.Retrofit
import retrofit2.converter.kotlinx.serialization.asConverterFactory
import ru.cydetro.next.data.network.ota.UpdateApi

/** The update check follows the frequency setting and finds the update a mirror offers. */
@RunWith(RobolectricTestRunner::class)
class OtaUpdateManagerTest {
    private lateinit var server: HttpServer
    private var offered = 0L

    @Before
    fun setUp() {
        server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)
        server.createContext("/ota/update.json") { exchange ->
            val body = """{"versionCode":$offered,"versionName":"9.9","fileName":"update_$offered.apk"}""".toByteArray()
            exchange.sendResponseHeaders(200, body.size.toLong())
            exchange.responseBody.use { it.write(body) }
        }
        server.start()
        val context = RuntimeEnvironment.getApplication()
        if (!WorkManager.isInitialized()) WorkManager.initialize(context, Configuration.Builder().setTaskExecutor(Executors.newSingleThreadExecutor()).build())
    }

    @After
    fun tearDown() = server.stop(0)

    private fun manager(frequency: String): OtaUpdateManager {
        val context = RuntimeEnvironment.getApplication()
        val settings = AppConstants(context)
        val base = "http://127.0.0.1:${server.address.port}/"
        settings.prefs.edit()
            .putString(OtaUpdateChecker.METADATA_URL_KEY, base + "ota/update.json")
            .putString(AppConstants.KEY_STRING_0.name, frequency)
            .commit()
        val api = Retrofit.Builder().baseUrl(base)
            .addConverterFactory(Json { ignoreUnknownKeys = true }.asConverterFactory("application/json".toMediaType()))
            .build().create(UpdateApi::class.java)
        val checker = OtaUpdateChecker(api, settings, context)
        offered = checker.installedVersionCode() + 1
        return OtaUpdateManager(context, settings, checker)
    }

    private fun scheduled(): Boolean = WorkManager.getInstance(RuntimeEnvironment.getApplication())
        .getWorkInfosForUniqueWork(OtaUpdateManager.WORK_NAME).get().any { it.state == WorkInfo.State.ENQUEUED }

    @Test
    fun offeredUpdateIsFoundAndWorkerScheduled() = runBlocking {
        val manager = manager("weekly")
        manager.checkForUpdates()
        val info = manager.events.value!!
        assertEquals(offered.toInt(), info.versionCode)
        assertEquals("http://127.0.0.1:${server.address.port}/ota/update_$offered.apk", info.downloadUrl)
        assertTrue(scheduled())
    }

    @Test
    fun disabledFrequencyNeitherChecksNorSchedules() = runBlocking {
        manager("weekly").schedule("weekly")
        val manager = manager("disabled")
        manager.checkForUpdates()
        assertNull(manager.events.value)
        assertTrue(!scheduled())
    }
}
