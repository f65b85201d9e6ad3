/*
 * Keeps the backup screen's state in one StateFlow. It starts with every category selected and no
 * export or import running.
 */
package unnamed

import android.app.Application
import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

/** The backup screen: the chosen categories and the state of an export or import (BackupIoLambda). */
class BackupViewModel(
    @JvmField val app: Application,
    @JvmField val repository: BackupRepository,
) : ViewModel() {
    data class UiState(
        val selected: Set<String> = BackupRepository.CATEGORIES.toSet(),
        val isExporting: Boolean = false,
        val isImporting: Boolean = false,
        val exportDone: Boolean = false,
        val importDone: Boolean = false,
        val error: String? = null,
    )

    @JvmField
    val state = MutableStateFlow(UiState())

    fun toggleCategory(category: String) {
        /**
         * update retries its copy if another write races it, so concurrent toggles are not lost;
         * toggling twice restores the set.
         */
        state.update { it.copy(selected = if (category in it.selected) it.selected - category else it.selected + category) }
    }
}
