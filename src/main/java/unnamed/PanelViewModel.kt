package unnamed

import android.content.Context
import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import ru.cydetro.next.data.network.SessionManager

/**
 * The panel screen's view model (the debug settings): its state, whose message the screen shows in
 * a snackbar, and what SettingsActionCoroutine's exports and reset use: the sign-in repository and
 * the settings, cache (server data) and auth (session) stores.
 */
class PanelViewModel(
    @JvmField val context: Context,
    @JvmField val repository: AuthRepository,
    @JvmField val settingsStore: AppConstants,
    @JvmField val cacheStore: ServerRepository,
    @JvmField val authStore: SessionManager
) : ViewModel() {
    @JvmField
    val uiState = MutableStateFlow(PanelUiState())

    /** A fresh state: no message, nothing running. */
    fun loadState() {
        uiState.value = PanelUiState()
    }
}
