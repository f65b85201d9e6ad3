package ru.cydetro.next.data.network

import android.content.Context
import androidx.work.Constraints
import androidx.work.CoroutineWorker
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.NetworkType
import androidx.work.PeriodicWorkRequest
import androidx.work.WorkManager
import androidx.work.WorkerParameters
import java.io.IOException
import java.util.concurrent.TimeUnit
import ru.cydetro.next.utils.ProtonLogger
import unnamed.ServiceAccess

/** Renews the session's tokens in the background, so they stay valid while the app is idle. */
class SessionRefreshWorker(
    context: Context,
    params: WorkerParameters,
    private val sessionDao: ServiceAccess,
    private val authApi: ProtonAuthApi
) : CoroutineWorker(context, params) {

    override suspend fun doWork(): Result {
        if (sessionDao.getSession() == null) return Result.success()
        return try {
            if (SessionManager.refreshWith(sessionDao, authApi) != null) Result.success() else Result.failure()
        } catch (e: IOException) {
            ProtonLogger.e("SessionRefreshWorker", "Session refresh failed", e)
            Result.retry()
        }
    }

    companion object {
        const val WORK_NAME = "session_refresh"

        /** Every 12 hours on a connected network; an already scheduled work is kept. */
        fun schedule(context: Context) {
            val request = PeriodicWorkRequest.Builder(SessionRefreshWorker::class.java, 12, TimeUnit.HOURS)
                .setConstraints(Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build())
                .build()
            WorkManager.getInstance(context).enqueueUniquePeriodicWork(WORK_NAME, ExistingPeriodicWorkPolicy.KEEP, request)
        }
    }
}
