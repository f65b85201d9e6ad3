/*
 * Draws the window behind both system bars and colours each bar with its style's scrim for the
 * dark or light case. Icons are then set to contrast with that case. adjustCutoutMode separately
 * lets content reach into cutouts on the short edges.
 */
package unnamed;

import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.core.view.WindowCompat;
import androidx.core.view.WindowInsetsControllerCompat;

/** Edge-to-edge below API 30: content behind the bars, bar colours from the styles, icons by theme. */
public class BaseEdgeToEdgeHandler implements EdgeToEdgeHandler {
    @Override
    public void setUp(SystemBarAppearance statusBarStyle, SystemBarAppearance navigationBarStyle, Window window, View view,
            boolean statusBarIsDark, boolean navigationBarIsDark) {
        WindowCompat.setDecorFitsSystemWindows(window, false);
        window.setStatusBarColor(statusBarStyle.getScrimWithEnforcedContrast(statusBarIsDark));
        window.setNavigationBarColor(navigationBarStyle.getScrimWithEnforcedContrast(navigationBarIsDark));
        // The status bar gets no extra system contrast scrim, while the navigation bar keeps one.
        window.setStatusBarContrastEnforced(false);
        window.setNavigationBarContrastEnforced(true);
        WindowInsetsControllerCompat controller = new WindowInsetsControllerCompat(window, view);
        // Inverted because a dark bar needs light icons: statusBarIsDark true gives false, meaning
        // light icons.
        controller.setAppearanceLightStatusBars(!statusBarIsDark);
        controller.setAppearanceLightNavigationBars(!navigationBarIsDark);
    }

    @Override
    public void adjustCutoutMode(Window window) {
        WindowManager.LayoutParams attributes = window.getAttributes();
        attributes.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        // The attributes are set back on the window so the new cutout mode takes effect.
        window.setAttributes(attributes);
    }
}
