package unnamed;

/**
 * The settings screens that ComposableSwitch calls as
 * BatteryHint.batteryHint* (kill switch, server-load display mode, backup, API bypass). The
 * first commit holds no such members (its BatteryHint is the permission-request contract) and no
 * such screens, so each shows a back button and its title (the API bypass screen also a button to
 * its ByeDPI test; the backup screen its categories, export and import).
 */
public final class SettingsScreens {
    private SettingsScreens() {
    }

    /** The kill switch screen (onBack, modifier). */
    public static void batteryHintRow(ActionCallback onBack, Object modifier, Composer composer, int changed) {
        SettingsSubScreens.killSwitch(composer, onBack);
    }

    /** The server-load display mode screen (onBack, modifier, view model). */
    public static void batteryHintCard(int changed, ActionCallback onBack, Composer composer, Object modifier, Object viewModel) {
        SettingsSubScreens.loadDisplayMode(composer, onBack);
    }

    /** The backup categories' labels, in the order of BackupRepository's CATEGORIES. */
    static final int[] BACKUP_CATEGORY_LABELS = {StringIds.backup_cat_general, StringIds.backup_cat_api_bypass,
            StringIds.backup_cat_dns, StringIds.backup_cat_obfuscation, StringIds.backup_cat_ota,
            StringIds.backup_cat_profiles, StringIds.backup_cat_quick_connect, StringIds.backup_cat_recent,
            StringIds.backup_cat_sentry, StringIds.backup_cat_split_tunneling, StringIds.backup_cat_spoof_country,
            StringIds.backup_cat_vpn_port};

    /**
     * The backup screen (onBack, modifier, view model): back and title, a toggle per category
     * (BackupViewModel.toggleCategory), export through the document picker (a new JSON file,
     * BackupIoLambda mode 0), import through it (an opened file, then the confirmation whose
     * texts are ScreenContent2 kinds 5 and 4 and whose confirm is ActionTask kind 1), and the
     * outcome of the last run.
     */
    public static void batteryHintText(ActionCallback onBack, Object modifier, Object viewModel, Composer composer, int changed) {
        BackupViewModel vm = viewModel instanceof BackupViewModel ? (BackupViewModel) viewModel
                : (BackupViewModel) ViewModels.current(BackupViewModel.class, composer);
        BackupViewModel.UiState state = (BackupViewModel.UiState) StyleSupport.collectAsState(vm.state, composer).getValue();
        StateCell dialogVisible = (StateCell) Ui.remember(composer, (kotlin.jvm.functions.Function0<Object>) () -> new StateCell(Boolean.FALSE));
        StateCell pickedUri = (StateCell) Ui.remember(composer, (kotlin.jvm.functions.Function0<Object>) () -> new StateCell(null));
        androidx.activity.result.ActivityResultRegistry registry = activity(Ui.context(composer)).getActivityResultRegistry();
        androidx.activity.result.ActivityResultLauncher exportLauncher = (androidx.activity.result.ActivityResultLauncher) Ui.remember(composer,
                (kotlin.jvm.functions.Function0<Object>) () -> registry.register("backup_export",
                        new androidx.activity.result.contract.ActivityResultContracts.CreateDocument("application/json"), uri -> {
                            if (uri != null) {
                                CoroutineLauncher.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(vm), null, null, new BackupIoLambda(vm, (android.net.Uri) uri, 0), 3);
                            }
                        }));
        androidx.activity.result.ActivityResultLauncher importLauncher = (androidx.activity.result.ActivityResultLauncher) Ui.remember(composer,
                (kotlin.jvm.functions.Function0<Object>) () -> registry.register("backup_import",
                        new androidx.activity.result.contract.ActivityResultContracts.OpenDocument(), uri -> {
                            if (uri != null) {
                                pickedUri.setValue(uri);
                                dialogVisible.setValue(Boolean.TRUE);
                            }
                        }));
        SettingsSubScreens.begin(composer, onBack, StringIds.backup_title);
        Ui.text(composer, Ui.string(composer, StringIds.backup_categories), null);
        java.util.List<String> categories = BackupRepository.Companion.getCATEGORIES();
        for (int i = 0; i < categories.size(); i++) {
            String category = categories.get(i);
            composer.startReusableNode();
            composer.createNode(NodeSetter.ANY);
            composer.currentNode().policy = NodePolicy.row;
            Ui.toggle(composer, state.getSelected().contains(category), (kotlin.jvm.functions.Function1<Object, Object>) checked -> {
                vm.toggleCategory(category);
                return kotlin.Unit.INSTANCE;
            }, null, true);
            Ui.text(composer, Ui.string(composer, BACKUP_CATEGORY_LABELS[i]), null);
            composer.endNode();
        }
        entry(composer, StringIds.backup_export, (ActionCallback) () -> {
            exportLauncher.launch("backup.json");
            return kotlin.Unit.INSTANCE;
        });
        Ui.text(composer, Ui.string(composer, StringIds.backup_export_desc), null);
        entry(composer, StringIds.backup_import, (ActionCallback) () -> {
            importLauncher.launch(new String[]{"application/json"});
            return kotlin.Unit.INSTANCE;
        });
        Ui.text(composer, Ui.string(composer, StringIds.backup_import_desc), null);
        String error = state.getError();
        if (error != null) {
            Ui.text(composer, error, null);
        } else {
            if (state.getExportDone()) {
                Ui.text(composer, Ui.string(composer, StringIds.backup_export_success), null);
            }
            if (state.getImportDone()) {
                Ui.text(composer, Ui.string(composer, StringIds.backup_import_success), null);
            }
        }
        if (Boolean.TRUE.equals(dialogVisible.getValue())) {
            ProfileState palette = (ProfileState) composer.consume(ColorSchemeLocal.key);
            new ScreenContent2(5, palette).invoke(composer, 0);
            Ui.button(composer, new ActionTask(vm, dialogVisible, pickedUri, 1), null, true,
                    (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, flags) -> new ScreenContent2(4, palette).invoke(c, 0));
        }
        SettingsSubScreens.end(composer);
    }

    /** The activity under a composition's context. */
    static androidx.activity.ComponentActivity activity(android.content.Context context) {
        while (!(context instanceof androidx.activity.ComponentActivity)) {
            context = ((android.content.ContextWrapper) context).getBaseContext();
        }
        return (androidx.activity.ComponentActivity) context;
    }

    /** The API bypass screen (onBack, the ByeDPI test, modifier, view model): SettingsSubScreens.apiBypass. */
    public static void batteryHintActions(int changed, ActionCallback onBack, ActionCallback second, Composer composer, Object modifier, Object viewModel) {
        SettingsSubScreens.apiBypass(composer, onBack, second);
    }

    /** A button labelled with the string resource, running the action. */
    static void entry(Composer composer, int label, Object action) {
        String text = Ui.string(composer, label);
        Ui.button(composer, action, null, true, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, flags) -> {
            Ui.text((Composer) c, text, null);
            return kotlin.Unit.INSTANCE;
        });
    }

    /**
     * The settings list (ComposableSwitch, settings), whose body the first commit lacks: a button
     * per entry, labelled from the settings strings, each running its navigation action (a1 back,
     * then split tunnelling, protocol, API bypass, error reporting, debug); the port entry hands
     * the settings' VPN port to a14; then the first commit's sections: general (ScreenContent kind
     * 4: custom DNS a12, country spoofing a13, kill switch a4, and the notifications and LAN access
     * switches, kept through SettingsViewModel), appearance (SettingsScreenContent2 kind 9: theme
     * a8, server-load display a9), updates (kind 11: the check frequency, whose row opens its
     * choices, and the about page's check) and about (kind 10: about a6, backup a11, log out, whose
     * row opens the confirmation; confirmed, LoginViewModel.logout).
     */
    public static void settingsList(Object a0, ActionCallback a1, ActionCallback a2, ActionCallback a3, ActionCallback a4, ActionCallback a5, ActionCallback a6, ActionCallback a7, ActionCallback a8, ActionCallback a9, ActionCallback a10, ActionCallback a11, ActionCallback a12, ActionCallback a13, Invokable a14, Object a15, Composer a16, int a17) {
        Composer c = a16;
        c.startReusableNode();
        c.createNode(NodeSetter.ANY);
        c.currentNode().policy = NodePolicy.column;
        Ui.text(c, Ui.string(c, StringIds.settings_title), null);
        Object[][] entries = {
                {StringIds.desc_back, a1}, {StringIds.settings_split_tunneling, a2}, {StringIds.settings_protocol, a3},
                {StringIds.settings_api_bypass, a5}, {StringIds.settings_error_reporting, a7}, {StringIds.settings_debug, a10}};
        for (Object[] entry : entries) {
            SettingsScreens.entry(c, (Integer) entry[0], entry[1]);
        }
        SettingsViewModel settings = SettingsSubScreens.settings(c);
        ActionCallback port = () -> a14.invoke(((SettingsUiState) settings.uiState.getValue()).vpnPort);
        SettingsScreens.entry(c, StringIds.settings_port, port);
        SettingsUiState state = (SettingsUiState) StyleSupport.collectAsState(settings.uiState, c).getValue();
        Invokable onNotifications = enabled -> {
            settings.setNotifications((Boolean) enabled);
            return kotlin.Unit.INSTANCE;
        };
        Invokable onLanAccess = enabled -> {
            settings.setAllowLan((Boolean) enabled);
            return kotlin.Unit.INSTANCE;
        };
        StateCell logoutDialog = (StateCell) Ui.remember(c, (kotlin.jvm.functions.Function0<Object>) () -> new StateCell(Boolean.FALSE));
        ScreenContent general = new ScreenContent(state, a12, a13, a4, null, onNotifications, onLanAccess);
        general.invoke(null, c, 0);
        new SettingsScreenContent2(state, a8, a9, 9).invoke(general, c, 0);
        StateCell frequencyDialog = (StateCell) Ui.remember(c, (kotlin.jvm.functions.Function0<Object>) () -> new StateCell(Boolean.FALSE));
        OtaUpdateViewModel updates = (OtaUpdateViewModel) ViewModels.current(OtaUpdateViewModel.class, c);
        new SettingsScreenContent2(frequencyDialog, state, UpdateSection.check(updates), 11).invoke(general, c, 0);
        if (Boolean.TRUE.equals(frequencyDialog.getValue())) {
            String[] frequencies = {"hourly", "daily", "weekly", "monthly", "disabled"};
            int[] labels = {StringIds.ota_freq_hourly, StringIds.ota_freq_daily, StringIds.ota_freq_weekly, StringIds.ota_freq_monthly, StringIds.ota_freq_disabled};
            for (int i = 0; i < frequencies.length; i++) {
                String frequency = frequencies[i];
                SettingsScreens.entry(c, labels[i], (ActionCallback) () -> {
                    settings.setOtaUpdateFrequency(frequency);
                    frequencyDialog.setValue(Boolean.FALSE);
                    return kotlin.Unit.INSTANCE;
                });
            }
        }
        new SettingsScreenContent2(a6, a11, null, logoutDialog).invoke(general, c, 0);
        if (Boolean.TRUE.equals(logoutDialog.getValue())) {
            LoginViewModel login = (LoginViewModel) ViewModels.current(LoginViewModel.class, c);
            Ui.text(c, Ui.string(c, StringIds.logout_confirmation), null);
            SettingsScreens.entry(c, StringIds.btn_logout, (ActionCallback) () -> {
                logoutDialog.setValue(Boolean.FALSE);
                login.logout();
                return kotlin.Unit.INSTANCE;
            });
            SettingsScreens.entry(c, StringIds.btn_cancel, (ActionCallback) () -> {
                logoutDialog.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            });
        }
        c.endNode();
    }

    /**
     * The about screen (ComposableSwitch about_app: back, licences, privacy policy, modifier), whose
     * body the first commit lacks: its header (SettingsScreenLambda kind 0: title with back, logo,
     * version), then a row opening the licences and one opening the privacy policy, the first
     * commit's community links (ScreenContent case 0, the url_* pages through LinkAction), then the
     * updates section (UpdateSection).
     */
    public static void about(ActionCallback a0, ActionCallback a1, ActionCallback a2, Object a3, Composer a4, int a5) {
        ColorScheme colors = (ColorScheme) a4.consume(ColorSchemeLocals.LOCAL_COLOR_SCHEME);
        a4.startReusableNode();
        a4.createNode(NodeSetter.ANY);
        a4.currentNode().policy = NodePolicy.column;
        new SettingsScreenLambda(0, a0, colors).invoke(null, a4, 0);
        entry(a4, StringIds.settings_licenses, a1);
        entry(a4, StringIds.settings_privacy_policy, a2);
        android.content.Context context = Ui.context(a4);
        new ScreenContent(new ProfileState(), context.getString(StringIds.url_github), context, context.getString(StringIds.url_codeberg),
                context.getString(StringIds.url_telegram), context.getString(StringIds.url_crowdin)).invoke(null, a4, 0);
        UpdateSection.show(a4);
        a4.endNode();
    }
}
