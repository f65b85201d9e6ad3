/*
 * Moves backup data between the app's content resolver and a caller-supplied URI, reporting
 * progress through the view model's state flow. Each branch first sets its busy flag and clears
 * the error. On success it clears the flag and sets a done flag; on any Exception it logs it and
 * stores its message instead. Both branches read the selection from state.value at the moment of
 * the call.
 */
package unnamed

import android.net.Uri
import java.io.BufferedReader
import java.io.InputStreamReader
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import ru.cydetro.next.utils.ProtonLogger

/** Mode 0 exports the selected backup data to [uri]; any other mode imports a backup from it. */
class BackupIoLambda(
    private val viewModel: BackupViewModel,
    private val uri: Uri,
    private val mode: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val bvm = viewModel
        val state = bvm.state
        // Any mode other than 0, such as 1 or -1, takes the import branch.
        if (mode == 0) {
            state.update { it.copy(isExporting = true, error = null) }
            try {
                val json = bvm.repository.buildBackup(state.value.selected)
                // A null stream becomes an exception, so it ends in the same catch and error state
                // as other failures.
                val os = bvm.app.contentResolver.openOutputStream(uri)
                    ?: throw Exception("Failed to write file")
                // use closes the stream even when write throws.
                os.use {
                    val bytes = json.toByteArray(Charsets.UTF_8)
                    it.write(bytes)
                }
                state.update { it.copy(isExporting = false, exportDone = true) }
            } catch (e: Exception) {
                ProtonLogger.e("BackupViewModel", "Export failed", e)
                state.update { it.copy(isExporting = false, error = e.message) }
            }
        } else {
            state.update { it.copy(isImporting = true, error = null) }
            try {
                val stream = bvm.app.contentResolver.openInputStream(uri)
                    ?: throw Exception("Failed to read file")
                // The whole file is read into one string, decoded as UTF-8 like the export writes
                // it.
                val json = stream.use {
                    val br = BufferedReader(InputStreamReader(it, Charsets.UTF_8), 8192)
                    br.readText()
                }
                bvm.repository.restore(json, state.value.selected)
                state.update { it.copy(isImporting = false, importDone = true) }
            } catch (e: Exception) {
                ProtonLogger.e("BackupViewModel", "Import failed", e)
                state.update { it.copy(isImporting = false, error = e.message) }
            }
        }
    }
}
