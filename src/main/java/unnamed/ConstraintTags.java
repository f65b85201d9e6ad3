package unnamed;

import androidx.work.Logger;

/** The log tag of WorkManager's constraint trackers, as the copied network-constraint code uses it. */
public final class ConstraintTags {
    private ConstraintTags() {
    }

    public static final String TAG = Logger.tagWithPrefix("WorkConstraintsTracker");
}
