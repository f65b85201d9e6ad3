package unnamed

/** The debug settings' state (PanelViewModel): the last action's message and whether one runs. */
data class PanelUiState(@JvmField val message: String = "", @JvmField val isLoading: Boolean = false)
