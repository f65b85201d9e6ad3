package unnamed;

/** Stand-in for FrameworkSQLiteOpenHelper's DBRefHolder: the cached database wrapper. */
public final class HolderRef {
    public Object value;
}
