package unnamed;

/** Stand-in (WorkManager's progress updater internals, R8-shortened): DaoTask, with just the members its callers use. */
public class DaoTask {
    public DaoTask(int kind, Object dao, Object record) {
    }
}
