/*
 * Runs one of four settings-screen actions chosen by caseId, each reporting its outcome by copying
 * a new message and loading flag into the view model's uiState. Two actions put text on the system
 * clipboard through the view model's context, one clears three stores and hands off to a restart
 * step on the main thread, and any other case number reloads state.
 */
package unnamed

import android.content.ClipData
import android.content.ClipboardManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class SettingsActionCoroutine(val viewModel: PanelViewModel, val caseId: Int) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (caseId) {
            0 -> exportSession()
            1 -> exportDomains()
            2 -> resetAllData()
            else -> viewModel.loadState()
        }
    }

    private suspend fun exportSession() {
        val uiState = viewModel.uiState
        // The repository call runs on the IO dispatcher and its result is cast to a nullable
        // String, which decides between copying and the no-session message.
        val session = withContext(Dispatchers.IO) { RepositoryCoroutine(viewModel.repository, 0).invoke(this) } as String?
        if (session != null) {
            val clipboard = viewModel.context.getSystemService(android.content.Context.CLIPBOARD_SERVICE) as ClipboardManager
            clipboard.setPrimaryClip(ClipData.newPlainText("ProtonVPN Session", session))
            uiState.value = uiState.value.copy(message = "Session copied to clipboard")
        } else {
            uiState.value = uiState.value.copy(message = "No active session to export")
        }
    }

    private suspend fun exportDomains() {
        val uiState = viewModel.uiState
        // isLoading is set before the fetch and cleared on both the success and the failure path.
        uiState.value = uiState.value.copy(isLoading = true)
        val result = viewModel.repository.fetchDomains("login")
        result.onSuccess { domains ->
            val text = domains.joinToString("\n")
            val clipboard = viewModel.context.getSystemService(android.content.Context.CLIPBOARD_SERVICE) as ClipboardManager
            clipboard.setPrimaryClip(ClipData.newPlainText("ProtonVPN Domains", text))
            uiState.value = uiState.value.copy(
                isLoading = false,
                message = "Fetched ${domains.size} domains and copied to clipboard",
            )
        }
        val error = result.exceptionOrNull()
        if (error != null) {
            uiState.value = uiState.value.copy(isLoading = false, message = "Failed to fetch domains: ${error.message}")
        }
    }

    private suspend fun resetAllData() {
        val uiState = viewModel.uiState
        uiState.value = uiState.value.copy(isLoading = true)
        try {
            // Stores are cleared in this order; if one throws, the later ones stay untouched and
            // the catch shows the error text.
            viewModel.settingsStore.clear()
            viewModel.cacheStore.clear()
            viewModel.authStore.clear()
            uiState.value = uiState.value.copy(isLoading = false, message = "All data cleared. Restarting app...")
            // The restart step runs on the main dispatcher, after the success message has been
            // set.
            withContext(Dispatchers.Main) { SettingsUiCoroutine(viewModel, 1).invoke(this) }
            // The restart block is not expected to return.
            throw IllegalStateException()
        } catch (e: Exception) {
            uiState.value = uiState.value.copy(isLoading = false, message = "Reset failed: ${e.message}")
        }
    }
}
