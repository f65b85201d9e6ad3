package unnamed;

/**
 * Stand-in (hand-written): the settings screens that ComposableSwitch calls as
 * BatteryHint.batteryHint* (kill switch, server-load display mode, backup, API bypass). The
 * first commit holds no such members (its BatteryHint is the permission-request contract) and no
 * such screens, so each shows a back button and its title (the API bypass screen also a button to
 * its ByeDPI test).
 */
public final class SettingsScreens {
    private SettingsScreens() {
    }

    /** The kill switch screen (onBack, modifier). */
    public static void batteryHintRow(ActionCallback onBack, Object modifier, Composer composer, int changed) {
        titled(composer, onBack, StringIds.settings_kill_switch);
    }

    /** The server-load display mode screen (onBack, modifier, view model). */
    public static void batteryHintCard(int changed, ActionCallback onBack, Composer composer, Object modifier, Object viewModel) {
        titled(composer, onBack, StringIds.settings_load_display_mode);
    }

    /** The backup screen (onBack, modifier, view model). */
    public static void batteryHintText(ActionCallback onBack, Object modifier, Object viewModel, Composer composer, int changed) {
        titled(composer, onBack, StringIds.backup_title);
    }

    /** The API bypass screen (onBack, the ByeDPI test, modifier, view model): a back and a ByeDPI test button. */
    public static void batteryHintActions(int changed, ActionCallback onBack, ActionCallback second, Composer composer, Object modifier, Object viewModel) {
        composer.startReusableNode();
        composer.createNode(NodeSetter.ANY);
        composer.currentNode().policy = NodePolicy.column;
        entry(composer, StringIds.desc_back, onBack);
        Ui.text(composer, Ui.string(composer, StringIds.settings_api_bypass), null);
        entry(composer, StringIds.byedpi_test_title, second);
        composer.endNode();
    }

    /** A column with the back button and the screen's title. */
    static void titled(Composer composer, ActionCallback onBack, int title) {
        composer.startReusableNode();
        composer.createNode(NodeSetter.ANY);
        composer.currentNode().policy = NodePolicy.column;
        entry(composer, StringIds.desc_back, onBack);
        Ui.text(composer, Ui.string(composer, title), null);
        composer.endNode();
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
