/*
 * Checks once, when MainActivity's context becomes available, that its generated component is an
 * ActivityComponent; the injected flag makes later callbacks do nothing.
 */
package unnamed;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import ru.cydetro.next.MainActivity;

public final class ActivityInjector implements OnContextAvailableListener {
    public final MainActivity activity;

    public ActivityInjector(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onContextAvailable(Context context) {
        if (!this.activity.injected) {
            // Set before the component cast, so the flag stays true even if that cast throws.
            this.activity.injected = true;
            ((ActivityComponent) this.activity.generatedComponent()).getClass();
        }
    }
}
