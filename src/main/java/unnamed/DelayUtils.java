package unnamed;

import androidx.room.util.SQLiteStatementUtil;

/** Room's statement helpers under the name the DAO functions use. */
public class DelayUtils {
    private DelayUtils() {
    }

    /** The base IntConstraint builds on; the int is not kept. */
    DelayUtils(int value) {
    }

    /** getColumnIndexOrThrow: the index of a column of the statement's result, or an exception. */
    public static int columnIndex(DbStatement statement, String name) {
        return SQLiteStatementUtil.getColumnIndexOrThrow(statement.statement, name);
    }
}
