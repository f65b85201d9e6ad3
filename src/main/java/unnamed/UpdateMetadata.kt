package unnamed

import kotlinx.serialization.Serializable

/** What an update mirror serves: the newest build's version and the name of its file beside the metadata. */
@Serializable
data class UpdateMetadata(
    val versionCode: Int,
    val versionName: String = "",
    val fileName: String,
    val changelog: String = "",
)
