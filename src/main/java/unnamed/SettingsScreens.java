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
        composer.startReusableNode();
        composer.createNode(NodeSetter.ANY);
        composer.currentNode().policy = NodePolicy.column;
        entry(composer, StringIds.desc_back, onBack);
        Ui.text(composer, Ui.string(composer, StringIds.backup_title), null);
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
        composer.endNode();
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

    /** A column with the back button and the screen's title. */
    static void titled(Composer composer, ActionCallback onBack, int title) {
        SettingsSubScreens.begin(composer, onBack, title);
        SettingsSubScreens.end(composer);
    }

    /** A button labelled with the string resource, running the action. */
    static void entry(Composer composer, int label, Object action) {
        String text = Ui.string(composer, label);
        Ui.button(composer, action, null, true, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, flags) -> {
            Ui.text((Composer) c, text, null);
            return kotlin.Unit.INSTANCE;
        });
    }
}
