package unnamed;

import android.content.Context;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): NotificationsHelper, with the members its callers use; they return plain values. */
public class NotificationsHelper {
    public NotificationsHelper() {
    }
    public NotificationsHelper(Context a0) {
    }
    public androidx.core.app.NotificationManagerCompat manager = null;
}
