package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;

/**
 * Stand-in for the UI toolkit's snapshot observer: a state write schedules a recomposition of
 * every live host from its root, on the main thread.
 */
public final class StateWrites {
    static final ArrayList<ComposeHostView> hosts = new ArrayList<>();
    static boolean scheduled;

    private StateWrites() {
    }

    /** A state changed: recompose every host once, after what runs now. */
    public static void changed() {
        if (scheduled) {
            return;
        }
        scheduled = true;
        new Handler(Looper.getMainLooper()).post(() -> {
            scheduled = false;
            for (ComposeHostView host : new ArrayList<>(hosts)) {
                host.recompose();
            }
        });
    }
}
