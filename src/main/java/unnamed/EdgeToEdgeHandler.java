package unnamed;

import android.view.View;
import android.view.Window;

/** Lays the window out behind the system bars (androidx.activity's EdgeToEdgeImpl). */
public interface EdgeToEdgeHandler {
    void setUp(SystemBarAppearance statusBarStyle, SystemBarAppearance navigationBarStyle, Window window, View view,
            boolean statusBarIsDark, boolean navigationBarIsDark);

    void adjustCutoutMode(Window window);
}
