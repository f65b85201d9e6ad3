package unnamed;

import androidx.room.util.SQLiteStatementUtil;

/** Room's statement helpers under the name the DAO functions use. */
public final class DelayUtils {
    private DelayUtils() {
    }

    /** getColumnIndexOrThrow: the index of a column of the statement's result, or an exception. */
    public static int columnIndex(DbStatement statement, String name) {
        return SQLiteStatementUtil.getColumnIndexOrThrow(statement.statement, name);
    }
}
