package unnamed

import android.content.Intent
import android.os.Process
import kotlinx.coroutines.CoroutineScope

/**
 * App code written from its caller (SettingsActionCoroutine, on the main thread): kind 1 restarts
 * the app after its data was erased: the launch activity in a new task, then the process ends.
 */
class SettingsUiCoroutine(private val viewModel: PanelViewModel, private val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (kind == 1) {
            val context = viewModel.context
            val launch = context.packageManager.getLaunchIntentForPackage(context.packageName)!!
            context.startActivity(Intent.makeRestartActivityTask(launch.component))
            Process.killProcess(Process.myPid())
        }
    }
}
