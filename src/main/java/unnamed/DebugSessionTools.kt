package unnamed

/**
 * The session import of the debug settings (debug_settings, in PanelContent): "Import session"
 * signs in with pasted session JSON (or tokens) through LoginViewModel.submitCode: the welcome
 * screen's "Log in with tokens" leads here. The labels are the first commit's HomeScreenContent
 * kinds 16 and 17. The export is SettingsActionCoroutine's case 0.
 */
internal object DebugSessionTools {
    @JvmStatic
    fun show(c: Composer, input: MutableValueState) {
        val login = ViewModels.current(LoginViewModel::class.java, c) as LoginViewModel
        val loginState = FlowStates.collect(c, login.loginState, null).value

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
}
