package unnamed;

import android.content.res.Resources;

import kotlin.jvm.functions.Function1;

/**
 * The style of one system bar (androidx.activity's SystemBarStyle in its automatic mode): the scrim
 * for a light and a dark theme, and the function that tells whether the theme is dark.
 */
public final class SystemBarAppearance {
    public final int lightScrim;
    public final int darkScrim;
    public final Function1 detectDarkMode;

    public SystemBarAppearance(int lightScrim, int darkScrim, Function1 detectDarkMode) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
        this.detectDarkMode = detectDarkMode;
    }

    public final boolean isDark(Resources resources) {
        return (Boolean) detectDarkMode.invoke(resources);
    }

    /** In the automatic mode the bar stays transparent and the system keeps it readable. */
    public final int getScrimWithEnforcedContrast(boolean isDark) {
        return 0;
    }
}
