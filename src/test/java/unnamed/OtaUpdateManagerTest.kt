/*
 * Robolectric tests of OtaUpdateManager and OtaUpdateViewModel against ApiStandInServer. The
 * manager helper stores the update metadata URL and a check frequency, then offers a version one
 * above the installed one. scheduled asks WorkManager whether the unique update work is enqueued.
 * The tests check the found offer and the scheduled worker, the disabled frequency, and the view
 * model's view of the offer.
 */
package unnamed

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
import standin.server.ApiStandInServer
import standin.server.UpdateRoutes

/** The update check follows the frequency setting and finds the update a mirror offers. */
@RunWith(RobolectricTestRunner::class)
class OtaUpdateManagerTest {
    /**
     * JUnit builds a new instance for each test, so each test gets its own server, started here
     * and stopped in tearDown.
     */
    private val server = ApiStandInServer().start(0)
    private var offered = 0L

    @Before
    fun setUp() {
        val context = RuntimeEnvironment.getApplication()
        if (!WorkManager.isInitialized()) WorkManager.initialize(context, Configuration.Builder().setTaskExecutor(Executors.newSingleThreadExecutor()).build())
    }

    @After
    fun tearDown() {
        server.stop()
        forgetWorkManager()
    }

    /**
     * Each call rewrites the shared preferences and offers a new update. The frequency string goes
     * under the key named by AppConstants.KEY_STRING_0, and commit stores it before the checker
     * reads it.
     */
    private fun manager(frequency: String): OtaUpdateManager {
        val context = RuntimeEnvironment.getApplication()
        val settings = AppConstants(context)
        val base = server.baseUrl()
        settings.prefs.edit()
            .putString(OtaUpdateChecker.METADATA_URL_KEY, UpdateRoutes.metadataUrl(server))
            .putString(AppConstants.KEY_STRING_0.name, frequency)
            .commit()
        val api = Retrofit.Builder().baseUrl(base)
            .addConverterFactory(Json { ignoreUnknownKeys = true }.asConverterFactory("application/json".toMediaType()))
            .build().create(UpdateApi::class.java)
        val checker = OtaUpdateChecker(api, settings, context)
        // One above the installed version code makes the offer always newer than the installed
        // app. If the installed code is 1, the offer is 2.
        offered = checker.installedVersionCode() + 1
        UpdateRoutes.offer(server, offered.toInt(), "9.9", ByteArray(10))
        return OtaUpdateManager(context, settings, checker)
    }

    /**
     * get blocks until WorkManager answers. Only an ENQUEUED entry counts as scheduled.
     */
    private fun scheduled(): Boolean = WorkManager.getInstance(RuntimeEnvironment.getApplication())
        .getWorkInfosForUniqueWork(OtaUpdateManager.WORK_NAME).get().any { it.state == WorkInfo.State.ENQUEUED }

    @Test
    fun offeredUpdateIsFoundAndWorkerScheduled() = runBlocking {
        val manager = manager("weekly")
        manager.checkForUpdates()
        val info = manager.events.value!!
        assertEquals(offered.toInt(), info.versionCode)
        // For an offer of 2, the expected download URL is the server's base URL followed by
        // ota/update_2.apk.
        assertEquals(server.baseUrl() + "ota/update_$offered.apk", info.downloadUrl)
        assertTrue(scheduled())
    }

    @Test
    fun disabledFrequencyNeitherChecksNorSchedules() = runBlocking {
        // First a weekly manager enqueues the work. The disabled manager's check must then leave
        // no ENQUEUED entry behind, as well as emit no event.
        manager("weekly").schedule("weekly")
        val manager = manager("disabled")
        manager.checkForUpdates()
        assertNull(manager.events.value)
        assertTrue(!scheduled())
    }

    @Test
    fun viewModelShowsTheOfferedUpdateAndDropsOtherDownloads() = runBlocking {
        val manager = manager("weekly")
        val vm = OtaUpdateViewModel(RuntimeEnvironment.getApplication(), manager, okhttp3.OkHttpClient())
        // A leftover download under another name is planted beside the target file. Taking the
        // offer is expected to delete it.
        val other = vm.targetFile("update_old.apk").apply { writeText("old") }

        // StartupTaskLambda kind 3 syncs; the view model's collector (ActionHandler kind 8) takes the offer
        StartupTaskLambda(3, vm).invoke(this)
        // The loop runs the main looper up to 100 times, 50 ms apart, about five seconds in all,
        // and stops early once the offer shows.
        for (i in 0 until 100) {
            org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle()
            if (vm.state.value.updateInfo != null) break
            Thread.sleep(50)
        }
        assertEquals(offered.toInt(), vm.state.value.updateInfo!!.versionCode)
        // An offer that has only been shown has not started downloading, so progress is still 0.
        assertEquals(0f, vm.state.value.progress)
        assertTrue(!other.exists())
    }
}
