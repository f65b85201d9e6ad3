/*
 * Captures the bar styles, activity and view so that one Runnable can redo the edge-to-edge setup:
 * run hands the handler the activity's current window and, for each bar, whether its style counts
 * as dark.
 */
package unnamed;

import android.app.Activity;
import android.view.View;

/** Applies the bar styles to the activity's window for the current theme; run again on each configuration change. */
public final class EdgeToEdgeApplier implements Runnable {
    public final EdgeToEdgeHandler handler;
    public final SystemBarAppearance statusBarStyle;
    public final SystemBarAppearance navigationBarStyle;
    public final Activity activity;
    public final View view;

    public EdgeToEdgeApplier(EdgeToEdgeHandler handler, SystemBarAppearance statusBarStyle,
            SystemBarAppearance navigationBarStyle, Activity activity, View view) {
        this.handler = handler;
        this.statusBarStyle = statusBarStyle;
        this.navigationBarStyle = navigationBarStyle;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void run() {
        // Darkness is read from the view's resources on each run, so a run after a theme change
        // passes fresh values.
        handler.setUp(statusBarStyle, navigationBarStyle, activity.getWindow(), view,
                statusBarStyle.isDark(view.getResources()), navigationBarStyle.isDark(view.getResources()));
    }
}
