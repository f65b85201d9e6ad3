package unnamed;

/** Stand-in (WorkManager's progress updater internals, R8-shortened): Progress, with just the members its callers use. */
public class Progress {
    public static final String TAG = "WM-WorkProgressUpdater";
    public WorkDatabase workDatabase = new WorkDatabase();
}
