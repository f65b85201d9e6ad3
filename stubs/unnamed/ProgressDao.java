package unnamed;

/** Stand-in (WorkManager's progress updater internals, R8-shortened): ProgressDao, with just the members its callers use. */
public class ProgressDao {
    public Object database;
}
