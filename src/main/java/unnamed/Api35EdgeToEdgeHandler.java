/*
 * Sets up the system bars from API 35: content is drawn behind the bars, the status bar gets no
 * contrast scrim, the navigation bar keeps its scrim, and icon colours follow the two dark flags.
 */
package unnamed;

import android.view.View;
import android.view.Window;

import androidx.core.view.WindowCompat;
import androidx.core.view.WindowInsetsControllerCompat;

/** Edge-to-edge from API 35, where the system draws the bars itself: only contrast and icon colours are set. */
public class Api35EdgeToEdgeHandler extends Api30EdgeToEdgeHandler {
    @Override
    public void setUp(SystemBarAppearance statusBarStyle, SystemBarAppearance navigationBarStyle, Window window, View view,
            boolean statusBarIsDark, boolean navigationBarIsDark) {
        WindowCompat.setDecorFitsSystemWindows(window, false);
        window.setStatusBarContrastEnforced(false);
        window.setNavigationBarContrastEnforced(true);
        WindowInsetsControllerCompat controller = new WindowInsetsControllerCompat(window, view);
        // A dark bar gets light icons: statusBarIsDark true passes false here.
        controller.setAppearanceLightStatusBars(!statusBarIsDark);
        controller.setAppearanceLightNavigationBars(!navigationBarIsDark);
    }
}
