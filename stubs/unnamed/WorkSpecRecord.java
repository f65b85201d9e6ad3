package unnamed;

import androidx.work.WorkInfo;

/** Stand-in (WorkManager's progress updater internals, R8-shortened): WorkSpecRecord, with just the members its callers use. */
public class WorkSpecRecord {
    public WorkInfo.State state = WorkInfo.State.ENQUEUED;
    public String workerClassName = "";
}
