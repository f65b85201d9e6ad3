package unnamed;

/** Stand-in (WorkManager's progress updater internals, R8-shortened): WorkDatabase, with just the members its callers use. */
public class WorkDatabase {
    private final WorkSpecLookup specs = new WorkSpecLookup();
    private final ProgressDao progress = new ProgressDao();

    /** beginTransaction */
    public void c() {
    }

    /** workSpecDao */
    public WorkSpecLookup y() {
        return specs;
    }

    /** workProgressDao */
    public ProgressDao x() {
        return progress;
    }

    /** setTransactionSuccessful */
    public void r() {
    }

    /** endTransaction */
    public void n() {
    }
}
