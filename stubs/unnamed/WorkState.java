package unnamed;

import androidx.work.WorkInfo;

/** Stand-in (WorkManager's progress updater internals, R8-shortened): WorkState, with just the members its callers use. */
public final class WorkState {
    private WorkState() {
    }

    public static final WorkInfo.State RUNNING = WorkInfo.State.RUNNING;
}
