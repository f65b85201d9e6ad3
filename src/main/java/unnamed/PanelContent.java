package unnamed;

import androidx.lifecycle.ViewModelKt;

/**
 * App code written from its caller: PanelContent, the scaffold content of ComposeHelpers.panelScreen
 * (the debug settings), whose body the first commit lacks. It shows the back action, the title, the
 * device section (SettingsScreenLambda case 5), the session actions (export through its dialog,
 * the login domains, the import of DebugSessionTools) and the danger zone (ComposeContentLambda),
 * whose button opens the erase confirmation (the first toggle). Each action launches
 * SettingsActionCoroutine with its case; the state's message shows in panelScreen's snackbar.
 * The third and fourth toggles stay unused: the select-server list's content (id kind 4) and the
 * tools of the other debug ids have no code.
 */
public class PanelContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Lambda0 onBack;
    PanelViewModel viewModel;
    MutableValueState exportDialog;
    MutableValueState eraseDialog;
    MutableValueState inputText;

    public PanelContent(AppColors a0, Lambda0 a1, MutableValueState a2, PanelViewModel a3, MutableValueState a4, MutableValueState a5, MutableValueState a6, MutableValueState a7, MutableValueState a8) {
        this.onBack = a1;
        this.viewModel = a3;
        this.exportDialog = a4;
        this.eraseDialog = a7;
        this.inputText = a8;
    }

    @Override
    public Object invoke(Object padding, Object composerArg, Object changed) {
        Composer c = (Composer) composerArg;
        SettingsSubScreens.begin(c, onBack, StringIds.debug_title);
        new SettingsScreenLambda(5, new DeviceInfo(), new ColorScheme()).invoke(null, c, 0);
        button(c, StringIds.debug_btn_export_session, () -> exportDialog.setValue(Boolean.TRUE));
        button(c, StringIds.debug_btn_fetch_domains, () -> launch(1));
        DebugSessionTools.show(c, inputText);
        new ComposeContentLambda(new ProfileState(), (MutableValueHolder) eraseDialog, 3).invoke(new ContentScope(), c, 0);
        // The dialogs come last, so that their nodes do not move the remembered values above.
        if (Boolean.TRUE.equals(exportDialog.getValue())) {
            new HomeScreenContent(14).invoke(c, 0);
            new HomeScreenContent(15).invoke(c, 0);
            button(c, StringIds.debug_btn_export_session, () -> {
                exportDialog.setValue(Boolean.FALSE);
                launch(0);
            });
        }
        if (Boolean.TRUE.equals(eraseDialog.getValue())) {
            new HomeScreenContent(13).invoke(c, 0);
            button(c, StringIds.debug_btn_nuke, () -> {
                eraseDialog.setValue(Boolean.FALSE);
                launch(2);
            });
        }
        SettingsSubScreens.end(c);
        return kotlin.Unit.INSTANCE;
    }

    private void launch(int action) {
        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new SettingsActionCoroutine(viewModel, action), 3);
    }

    private static void button(Composer c, int label, Runnable onClick) {
        SettingsScreens.entry(c, label, (ActionCallback) () -> {
            onClick.run();
            return kotlin.Unit.INSTANCE;
        });
    }
}
