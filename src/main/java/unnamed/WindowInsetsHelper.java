/*
 * Static helpers that call platform window-insets animation constructors and the process
 * exit-reason query directly.
 */
package unnamed;

import android.app.ActivityManager;
import android.graphics.Insets;
import android.view.WindowInsetsAnimation;
import android.view.animation.Interpolator;

import java.util.List;

public abstract class WindowInsetsHelper {
    public static WindowInsetsAnimation.Bounds createBounds(Insets insets, Insets insets2) {
        return new WindowInsetsAnimation.Bounds(insets, insets2);
    }

    public static WindowInsetsAnimation createAnimation(int i, Interpolator interpolator, long j) {
        return new WindowInsetsAnimation(i, interpolator, j);
    }

    public static List historicalExitReasons(ActivityManager activityManager) {
        // A null package, pid 0 and limit 0 ask the platform for the caller's own package, any
        // process and no cap on the number of entries.
        return activityManager.getHistoricalProcessExitReasons(null, 0, 0);
    }
}
