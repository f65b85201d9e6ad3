package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.VpnService;

import ru.cydetro.next.data.network.LogicalServer;

/**
 * A switch lambda of the home screen: ConnectHandler, a click on a recent connection:
 * with the VPN permission granted it connects to that server, otherwise it asks for the
 * permission through the launcher. Errors show as with PermissionAction, in errorMessage.
 */
public class ConnectHandler implements Callback {
    public final Context context;
    public final ResultLauncher launcher;
    public final DashboardViewModel viewModel;
    public final String appOpsError;
    public final String dialogMissingError;
    public final MutableValue errorMessage;
    public ConnectHandler() {
        this(null, null, null, null, null, null, 0);
    }
    public ConnectHandler(Context a0, ResultLauncher a1, DashboardViewModel a2, String a3, String a4, MutableValue a5, int a6) {
        context = a0;
        launcher = a1;
        viewModel = a2;
        appOpsError = a3;
        dialogMissingError = a4;
        errorMessage = a5;
    }
    @Override
    public Object invoke(Object server) {
        Intent intent;
        try {
            intent = VpnService.prepare(context);
        } catch (SecurityException e) {
            errorMessage.setValue(appOpsError);
            return kotlin.Unit.INSTANCE;
        }
        if (intent == null) {
            viewModel.selectServer((LogicalServer) server);
            return kotlin.Unit.INSTANCE;
        }
        try {
            launcher.launch(intent);
        } catch (ActivityNotFoundException e) {
            errorMessage.setValue(dialogMissingError);
        }
        return kotlin.Unit.INSTANCE;
    }
}
