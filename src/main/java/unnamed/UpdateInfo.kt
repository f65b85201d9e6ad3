package unnamed

/** An update newer than the installed build, with the address its file is downloaded from. */
data class UpdateInfo(
    @JvmField val versionCode: Int,
    @JvmField val versionName: String,
    @JvmField val fileName: String,
    @JvmField val downloadUrl: String,
    @JvmField val changelog: String,
)
