package unnamed

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters

/** The periodic update check (made by WorkerAssistedFactory kind 1). */
class UpdateWorker(
    context: Context,
    params: WorkerParameters,
    private val updateManager: OtaUpdateManager,
) : CoroutineWorker(context, params) {
    override suspend fun doWork(): Result {
        updateManager.sync()
        return Result.success()
    }
}
