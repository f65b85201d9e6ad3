package unnamed

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow

/** The panel screen's view model: its state, whose message the screen shows in a snackbar. */
class PanelViewModel : ViewModel() {
    @JvmField
    val uiState = MutableStateFlow(PanelUiState())
}
