package unnamed

import android.content.Context
import okhttp3.HttpUrl.Companion.toHttpUrl
import ru.cydetro.next.data.network.ota.UpdateApi
import ru.cydetro.next.utils.ProtonLogger
import kotlin.coroutines.cancellation.CancellationException

/**
 * Asks the update mirrors for the newest build. The metadata comes from the update URL setting
 * when it is set, else from the two mirrors in turn; the file lies beside the metadata.
 */
class OtaUpdateChecker(
    private val updateApi: UpdateApi,
    private val settingsManager: AppConstants,
    private val context: Context,
) {
    fun metadataUrls(): List<String> {
        val configured = settingsManager.prefs.getString(METADATA_URL_KEY, null)
        if (!configured.isNullOrBlank()) return listOf(configured)
        return listOf(context.getString(StringResources.url_ota_mirror_1), context.getString(StringResources.url_ota_mirror_2))
    }

    fun installedVersionCode(): Long =
        context.packageManager.getPackageInfo(context.packageName, 0).longVersionCode

    /** The update newer than the installed build, or null when there is none or no mirror answered. */
    suspend fun check(): UpdateInfo? {
        val installed = installedVersionCode()
        for (url in metadataUrls()) {
            try {
                val response = updateApi.getUpdateMetadata(url)
                val metadata = response.body()
                if (!response.isSuccessful || metadata == null) {
                    ProtonLogger.w(TAG, "Mirror $url answered ${response.code()}")
                    continue
                }
                if (metadata.versionCode <= installed) return null
                val downloadUrl = url.toHttpUrl().resolve(metadata.fileName)?.toString() ?: continue
                return UpdateInfo(metadata.versionCode, metadata.versionName, metadata.fileName, downloadUrl, metadata.changelog)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                ProtonLogger.w(TAG, "Update check failed for $url: ${e.message}")
            }
        }
        return null
    }

    companion object {
        private const val TAG = "OtaUpdateChecker"
        /** Setting: the address of the update metadata, in place of the mirrors. */
        const val METADATA_URL_KEY = "ota_metadata_url"
    }
}
