/*
 * Wraps one androidx.sqlite statement and passes stepping, column reads by zero-based index, null
 * checks and closing straight through to it.
 */
package unnamed;

import androidx.sqlite.SQLiteStatement;

/** A prepared statement (androidx.sqlite SQLiteStatement). */
public class DbStatement {
    public final SQLiteStatement statement;

    public DbStatement(SQLiteStatement statement) {
        this.statement = statement;
    }

    /**
     * True while a row is available; read columns only after it returns true.
     */
    public boolean step() {
        return statement.step();
    }

    public long getLong(int index) {
        return statement.getLong(index);
    }

    public String getText(int index) {
        return statement.getText(index);
    }

    public boolean isNull(int index) {
        return statement.isNull(index);
    }

    public void close() {
        statement.close();
    }
}
