package unnamed;

/** Stand-in (WorkManager's progress updater internals, R8-shortened): ProgressRecord, with just the members its callers use. */
public class ProgressRecord {
    public final String workSpecId;
    public final ProgressData progress;

    public ProgressRecord(String workSpecId, ProgressData progress) {
        this.workSpecId = workSpecId;
        this.progress = progress;
    }
}
