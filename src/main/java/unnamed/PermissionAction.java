package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.VpnService;

/**
 * A switch lambda of the home screen: PermissionAction, the connect button. With the VPN
 * permission granted it quick-connects; otherwise it asks for it through the launcher (the result
 * handler connects). A system that blocks the permission shows appOpsError, a missing dialog
 * dialogMissingError.
 */
public class PermissionAction implements Action {
    public final Context context;
    public final ResultLauncher launcher;
    public final DashboardViewModel viewModel;
    public final String appOpsError;
    public final String dialogMissingError;
    public final MutableValue pending;
    public PermissionAction() {
        this(null, null, null, null, null, null, 0);
    }
    public PermissionAction(Context a0, ResultLauncher a1, DashboardViewModel a2, String a3, String a4, MutableValue a5, int a6) {
        context = a0;
        launcher = a1;
        viewModel = a2;
        appOpsError = a3;
        dialogMissingError = a4;
        pending = a5;
    }
    @Override
    public Object invoke() {
        Intent intent;
        try {
            intent = VpnService.prepare(context);
        } catch (SecurityException e) {
            viewModel.get_errorMessage().setValue(appOpsError);
            return kotlin.Unit.INSTANCE;
        }
        if (intent == null) {
            viewModel.quickConnect();
            return kotlin.Unit.INSTANCE;
        }
        pending.setValue(Boolean.TRUE);
        try {
            launcher.launch(intent);
        } catch (ActivityNotFoundException e) {
            pending.setValue(Boolean.FALSE);
            viewModel.get_errorMessage().setValue(dialogMissingError);
        }
        return kotlin.Unit.INSTANCE;
    }
}
