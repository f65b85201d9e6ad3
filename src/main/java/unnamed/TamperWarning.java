package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

/**
 * App code the first commit lacks: the integrity warning that MainActivity's root shows in place of
 * the app while the check (OtaUpdateContinuation case 1 with NextVpnManager) finds the build not
 * verified. Accept the risks lets the person into the app for this run, Download the official build
 * opens the project's page (url_github, as the about screen's GitHub link), Exit ends the activity.
 */
public final class TamperWarning {
    private TamperWarning() {
    }

    static void show(Composer composer, Activity activity, MutableState verified) {
        Ui.node(composer, NodePolicy.column, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (cc, changed) -> {
            Composer c = (Composer) cc;
            Ui.text(c, Ui.string(c, StringIds.tamper_warning_title), null);
            Ui.text(c, Ui.string(c, StringIds.tamper_warning_desc), null);
            SettingsScreens.entry(c, StringIds.tamper_btn_accept_risks, (ActionCallback) () -> {
                verified.setValue(true);
                return kotlin.Unit.INSTANCE;
            });
            SettingsScreens.entry(c, StringIds.tamper_btn_download_official, (ActionCallback) () -> {
                activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(activity.getString(StringIds.url_github))));
                return kotlin.Unit.INSTANCE;
            });
            SettingsScreens.entry(c, StringIds.tamper_btn_exit, (ActionCallback) () -> {
                activity.finish();
                return kotlin.Unit.INSTANCE;
            });
            return kotlin.Unit.INSTANCE;
        });
    }
}
