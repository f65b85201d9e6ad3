package unnamed;

import android.view.Window;
import android.view.WindowManager;

/** Edge-to-edge from API 30: the content may also reach into every display cutout. */
public class Api30EdgeToEdgeHandler extends BaseEdgeToEdgeHandler {
    @Override
    public void adjustCutoutMode(Window window) {
        WindowManager.LayoutParams attributes = window.getAttributes();
        attributes.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS;
        window.setAttributes(attributes);
    }
}
