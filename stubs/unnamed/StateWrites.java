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
    static Handler main;
    static Runnable pending;

    private StateWrites() {
    }

    /** A state changed: recompose every host once, after what runs now. */
    public static void changed() {
        if (main == null || main.getLooper() != Looper.getMainLooper()) {
            main = new Handler(Looper.getMainLooper());
        }
        // A pass that is still queued covers this write too (a queue that was reset has none).
        if (pending != null && main.hasCallbacks(pending)) {
            return;
        }
        pending = () -> {
            pending = null;
            for (ComposeHostView host : new ArrayList<>(hosts)) {
                host.recompose();
            }
        };
        main.post(pending);
    }
}
