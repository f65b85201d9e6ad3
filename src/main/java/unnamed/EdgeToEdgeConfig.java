package unnamed;

import android.graphics.Color;

/** enableEdgeToEdge's defaults (androidx.activity.EdgeToEdge): the navigation bar scrims and the handler chosen once per process. */
public final class EdgeToEdgeConfig {
    public static final int lightScrim = Color.argb(0xe6, 0xFF, 0xFF, 0xFF);
    public static final int darkScrim = Color.argb(0x80, 0x1b, 0x1b, 0x1b);
    public static BaseEdgeToEdgeHandler handler;

    private EdgeToEdgeConfig() {
    }
}
