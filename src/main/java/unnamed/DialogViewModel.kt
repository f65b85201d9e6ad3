package unnamed

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow

/** The dialog host's view model: the dialog state; a pending dialog is shown until it is cleared. */
class DialogViewModel : ViewModel() {
    @JvmField
    val dialogState = MutableStateFlow(DialogUiState())
}
