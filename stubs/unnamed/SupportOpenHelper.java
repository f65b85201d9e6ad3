package unnamed;

/** Stand-in for the FrameworkSQLiteOpenHelper constant the corruption handler copy reads. */
public final class SupportOpenHelper {
    public static final int FLAGS = 0;

    private SupportOpenHelper() {
    }
}
