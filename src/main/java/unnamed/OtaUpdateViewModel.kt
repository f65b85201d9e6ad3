package unnamed

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import java.io.File
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import okhttp3.OkHttpClient

/**
 * The update screen: the update the manager offers (FlowCollectLambda kind 0 collects it into
 * [state] through ActionHandler kind 8), downloaded into cacheDir/updates (OtaUpdateContinuation
 * kind 5) with progress in [uiState], the same flow.
 */
class OtaUpdateViewModel(
    @JvmField val context: Context,
    @JvmField val manager: OtaUpdateManager,
    @JvmField val httpClient: OkHttpClient,
) : ViewModel() {
    @JvmField
    val state = MutableStateFlow(OtaUpdateUiState())

    @JvmField
    val uiState = state

    init {
        viewModelScope.launch(block = FlowCollectLambda(0, this))
    }

    private fun updatesDir(): File = File(context.cacheDir, "updates").apply { mkdirs() }

    fun targetFile(fileName: String): File = File(updatesDir(), fileName)

    fun updateFile(versionCode: Int): File = File(updatesDir(), "update_$versionCode.apk")
}
