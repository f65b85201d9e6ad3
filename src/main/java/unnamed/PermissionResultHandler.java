/*
 * Handles the result of the VPN permission request that PermissionAction launches. It clears the
 * pending flag that PermissionAction set, then quick-connects only when the result is RESULT_OK.
 */
package unnamed;

import android.app.Activity;

import androidx.activity.result.ActivityResult;

/** A switch lambda of the home screen: PermissionResultHandler, the VPN permission's result: granted quick-connects. */
public class PermissionResultHandler implements Callback {
    public final DashboardViewModel viewModel;
    public final MutableValue pending;
    public final MutableValue errorMessage;
    public PermissionResultHandler() {
        this(null, null, null, 0);
    }
    public PermissionResultHandler(DashboardViewModel a0, MutableValue a1, MutableValue a2, int a3) {
        viewModel = a0;
        pending = a1;
        errorMessage = a2;
    }
    @Override
    public Object invoke(Object result) {
        // Cleared for any result, so a denied or cancelled dialog also ends the pending state.
        pending.setValue(Boolean.FALSE);
        if (result instanceof ActivityResult && ((ActivityResult) result).getResultCode() == Activity.RESULT_OK) {
            viewModel.quickConnect();
        }
        return kotlin.Unit.INSTANCE;
    }
}
