package unnamed;

/** Stand-in (WorkManager's progress updater internals, R8-shortened): DbUtils, with just the members its callers use. */
public final class DbUtils {
    private DbUtils() {
    }

    /** Room's performBlocking: the stand-in database holds nothing, so nothing runs. */
    public static Object perform(Object database, boolean readOnly, boolean inTransaction, DaoTask task) {
        return null;
    }
}
