/*
 * The test checks an over-the-air update download end to end against ApiStandInServer.
 * UpdateRoutes sets up the server's update routes, and a Retrofit UpdateApi reads them.
 * OtaUpdateManager.sync must find an offer, and OtaUpdateContinuation kind 5 then downloads it
 * through OtaUpdateViewModel on the IO dispatcher. A collector on the unconfined dispatcher
 * records each progress value the view model emits. The test then checks the final state, the
 * saved file and that some progress was reported between 0 and 1.
 */
package unnamed

import androidx.work.Configuration
import androidx.work.WorkManager
import java.io.File
import java.util.concurrent.Executors
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import retrofit2.Retrofit
import retrofit2.converter.kotlinx.serialization.asConverterFactory
import ru.cydetro.next.data.network.ota.UpdateApi
import standin.server.ApiStandInServer
import standin.server.UpdateRoutes

/** The update the stand-in server offers downloads into cacheDir/updates, its progress in the view model's state. */
@RunWith(RobolectricTestRunner::class)
class OtaUpdateDownloadTest {
    @After
    fun tearDown() = forgetWorkManager()

    @Test
    fun offeredUpdateDownloadsWithProgress() = runBlocking {
        val context = RuntimeEnvironment.getApplication()
        // WorkManager is set up only when nothing has set it up yet, with a single-thread task
        // executor. tearDown's forgetWorkManager lets the next test do this again.
        if (!WorkManager.isInitialized()) {
            WorkManager.initialize(context, Configuration.Builder().setTaskExecutor(Executors.newSingleThreadExecutor()).build())
        }
        val server = ApiStandInServer().start(0)
        try {
            UpdateRoutes.forApp(server, context)
            val api = Retrofit.Builder().baseUrl(server.baseUrl())
                .addConverterFactory(Json { ignoreUnknownKeys = true }.asConverterFactory("application/json".toMediaType()))
                .build().create(UpdateApi::class.java)
            val settings = AppConstants(context)
            val manager = OtaUpdateManager(context, settings, OtaUpdateChecker(api, settings, context))
            // The test needs an offer to continue, so a null from sync fails here.
            val info = manager.sync()!!
            val viewModel = OtaUpdateViewModel(context, manager, OkHttpClient())

            val progress = mutableListOf<Float>()
            // The unconfined dispatcher runs the collector right where the value is emitted, so
            // the list also gets intermediate values that a later collector would miss.
            val watcher = launch(Dispatchers.Unconfined) { viewModel.uiState.collect { progress += it.progress } }
            @Suppress("UNCHECKED_CAST")
            val download = OtaUpdateContinuation(info, viewModel, null, 5) as suspend CoroutineScope.() -> Unit
            launch(Dispatchers.IO, block = download).join()
            watcher.cancel()

            val state = viewModel.uiState.value
            assertFalse(state.loading)
            // When the download finishes, progress has reached exactly 1 and loading is off.
            assertEquals(1.0f, state.progress, 0f)
            assertEquals(File(File(context.cacheDir, "updates"), "update_${info.versionCode}.apk"), state.file)
            // The offered file is 64 KiB of zero bytes, and the saved copy must match it byte for
            // byte.
            assertArrayEquals(ByteArray(64 * 1024), state.file!!.readBytes())
            // At least one value strictly between 0 and 1 shows that progress was reported during
            // the download, not only at its end.
            assertTrue(progress.any { it > 0f && it < 1f })
        } finally {
            server.stop()
        }
    }
}
