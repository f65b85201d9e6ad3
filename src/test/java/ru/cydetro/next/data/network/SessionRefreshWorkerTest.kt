/*
 * Checks SessionRefreshWorker against ApiStandInServer. A login through AuthRepository stores a
 * session in the DAO; WorkManager is then initialized with a factory that builds every worker as
 * SessionRefreshWorker over the same DAO and API, and one run of a one-time request must leave new
 * tokens equal to the server's current ones. It also checks that calling schedule twice leaves one
 * entry under the unique work name. tearDown stops the server and calls unnamed.forgetWorkManager
 * after the test's own WorkManager.initialize.
 */
package ru.cydetro.next.data.network

import android.content.Context
import androidx.work.Configuration
import androidx.work.ListenableWorker
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.WorkerFactory
import androidx.work.WorkerParameters
import java.util.concurrent.Executors
import java.util.concurrent.TimeUnit
import javax.inject.Provider
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import retrofit2.Retrofit
import retrofit2.converter.kotlinx.serialization.asConverterFactory
import standin.server.ApiStandInServer
import unnamed.DatabaseModule

/** The background refresh renews the stored tokens; the app's schedule keeps one periodic work. */
@RunWith(RobolectricTestRunner::class)
class SessionRefreshWorkerTest {
    private val context: Context = RuntimeEnvironment.getApplication()
    /**
     * start(0) returns the server, so this property holds a running server whose baseUrl the api
     * initializer below reads; property initializers run top to bottom.
     */
    private val server = ApiStandInServer().start(0)
    private val dao = DatabaseModule.provideDatabase(context).sessionDao()
    /**
     * The plain client has no authenticator, so the worker's calls get no 401 retry.
     */
    private val api = Retrofit.Builder().baseUrl(server.baseUrl()).client(OkHttpClient())
        .addConverterFactory(Json { ignoreUnknownKeys = true }.asConverterFactory("application/json".toMediaType()))
        .build().create(ProtonAuthApi::class.java)

    @After
    fun tearDown() {
        server.stop()
        unnamed.forgetWorkManager()
    }

    @Test
    fun workerRefreshesStoredSession() {
        server.addAccount("alice", "pw", null)
        val repository = unnamed.AuthRepository(api, ru.cydetro.next.utils.crypto.CryptoWrapper(), SessionManager(dao, Provider { api }))
        val before = runBlocking { repository.login("alice", "pw"); dao.getSession()!! }
        val factory = object : WorkerFactory() {
            // workerClassName is ignored, so any request, including the periodic one from
            // schedule, runs as SessionRefreshWorker.
            override fun createWorker(appContext: Context, workerClassName: String, workerParameters: WorkerParameters): ListenableWorker =
                SessionRefreshWorker(appContext, workerParameters, dao, api)
        }
        // Work runs on this single background thread, which is why the loop below polls for the
        // result.
        WorkManager.initialize(context, Configuration.Builder().setWorkerFactory(factory).setExecutor(Executors.newSingleThreadExecutor()).build())
        val workManager = WorkManager.getInstance(context)

        SessionRefreshWorker.schedule(context)
        // A second schedule must not add a second entry under WORK_NAME.
        SessionRefreshWorker.schedule(context)
        assertEquals(1, workManager.getWorkInfosForUniqueWork(SessionRefreshWorker.WORK_NAME).get(5, TimeUnit.SECONDS).size)

        val request = OneTimeWorkRequest.Builder(SessionRefreshWorker::class.java).build()
        // Waits up to 5 seconds for the enqueue to be accepted; get throws on failure or timeout.
        workManager.enqueue(request).result.get(5, TimeUnit.SECONDS)
        var state: WorkInfo.State? = null
        // Up to 100 rounds with 50 ms sleeps, about 5 seconds; each round idles the main looper so
        // posted work runs. If no finished state appears, state keeps the last seen value and the
        // assertion fails.
        for (i in 0 until 100) {
            org.robolectric.shadows.ShadowLooper.idleMainLooper()
            state = workManager.getWorkInfoById(request.id).get()?.state
            if (state?.isFinished == true) break
            Thread.sleep(50)
        }
        assertEquals(WorkInfo.State.SUCCEEDED, state)
        val after = runBlocking { dao.getSession()!! }
        assertNotEquals(before.accessToken, after.accessToken)
        assertEquals(server.sessions[before.sessionId]!!.accessToken, after.accessToken)
    }
}
