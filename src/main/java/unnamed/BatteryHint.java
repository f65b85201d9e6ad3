/*
 * Adapts the androidx RequestPermission contract so that callers typed on Object can request one
 * runtime permission. Each method casts the input to the permission name String and delegates to a
 * single RequestPermission instance. The Boolean answer is passed back as an Object.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

/** kind 2: the activity-result contract that asks for one runtime permission (ActivityResultContracts.RequestPermission). */
public final class BatteryHint extends ActivityResultContract<Object, Object> {
    public final int kind;
    private final ActivityResultContracts.RequestPermission requestPermission = new ActivityResultContracts.RequestPermission();

    public BatteryHint(int kind) {
        this.kind = kind;
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        return requestPermission.createIntent(context, (String) input);
    }

    @Override
    public SynchronousResult<Object> getSynchronousResult(Context context, Object input) {
        SynchronousResult<Boolean> result = requestPermission.getSynchronousResult(context, (String) input);
        // A null from the delegate means there is no answer without the system dialog, so the
        // launcher goes on to createIntent. Otherwise the granted Boolean is rewrapped as an
        // Object result.
        return result == null ? null : new SynchronousResult<Object>(result.getValue());
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        return requestPermission.parseResult(resultCode, intent);
    }
}
