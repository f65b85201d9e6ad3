package unnamed

import java.io.File

/** The update screen: the offered update, whether a download runs, its progress, an error and the downloaded file. */
data class OtaUpdateUiState(
    @JvmField val updateInfo: UpdateInfo? = null,
    @JvmField val loading: Boolean = false,
    @JvmField val progress: Float = 0f,
    @JvmField val error: String? = null,
    @JvmField val file: File? = null,
) {
    companion object {
        /** copy for Java callers: each set bit of [mask] keeps the current value of that field (bit 0 = updateInfo). */
        @JvmStatic
        fun copy(state: OtaUpdateUiState, updateInfo: UpdateInfo?, loading: Boolean, progress: Float, error: String?, file: File?, mask: Int) =
            OtaUpdateUiState(
                if (mask and 1 != 0) state.updateInfo else updateInfo,
                if (mask and 2 != 0) state.loading else loading,
                if (mask and 4 != 0) state.progress else progress,
                if (mask and 8 != 0) state.error else error,
                if (mask and 16 != 0) state.file else file,
            )
    }
}
