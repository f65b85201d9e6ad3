package unnamed

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

/**
 * The session tools of the debug settings (debug_settings: the body of ComposeHelpers.panelScreen's
 * scaffold content, PanelContent, which the first commit lacks), as far as members for them exist.
 * "Export session" shows the stored session's JSON under the export dialog's title and message and
 * puts it on the clipboard, as SettingsActionCoroutine's export does; "Import session" signs in with
 * pasted session JSON (or tokens) through LoginViewModel.submitCode: the welcome screen's "Log in
 * with tokens" leads here. The labels are the first commit's HomeScreenContent kinds 14 to 17.
 */
internal object DebugSessionTools {
    @JvmStatic
    fun show(c: Composer, panel: PanelViewModel, input: MutableValueState) {
        val login = ViewModels.current(LoginViewModel::class.java, c) as LoginViewModel
        val loginState = FlowStates.collect(c, login.loginState, null).value
        val init: () -> Any = { StateCell(null) }
        val exported = Ui.remember(c, init) as StateCell
        val context = Ui.context(c)

        val onExport: () -> Unit = { export(login, panel, exported, context) }
        val exportLabel: (Any?, Any?, Any?) -> Unit = { _, composer, _ ->
            Ui.text(composer as Composer, Ui.string(composer, StringIds.debug_btn_export_session), null)
        }
        Ui.button(c, onExport, null, true, exportLabel)
        val session = exported.value as String?
        if (session != null) {
            // The export dialog: its title and message, then the session JSON.
            HomeScreenContent(14).invoke(c, 0)
            HomeScreenContent(15).invoke(c, 0)
            Ui.text(c, session, null)
        }

        // The import: the field's hint, the field, and its button.
        HomeScreenContent(17).invoke(c, 0)
        val onInput: (Any?) -> Unit = { input.value = it }
        Ui.textField(c, input.value as String?, onInput, null)
        val onImport: () -> Unit = { login.submitCode(input.value as String? ?: "") }
        val importLabel: (Any?, Any?, Any?) -> Unit = { _, composer, _ -> HomeScreenContent(16).invoke(composer, 0) }
        Ui.button(c, onImport, null, true, importLabel)
        if (loginState is ErrorState) {
            Ui.text(c, loginState.message, null)
        }
    }

    private fun export(login: LoginViewModel, panel: PanelViewModel, exported: StateCell, context: Context) {
        login.viewModelScope.launch {
            val session = login.repository.exportSession()
            if (session != null) {
                val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                clipboard.setPrimaryClip(ClipData.newPlainText("Session", session))
                exported.value = session
                panel.uiState.value = PanelUiState().apply { message = "Session copied to clipboard" }
            } else {
                panel.uiState.value = PanelUiState().apply { message = "No active session to export" }
            }
        }
    }
}
