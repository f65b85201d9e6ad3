package unnamed;

import androidx.sqlite.SQLiteStatement;

/** A statement read like a cursor: moveToNext steps it, getString reads text. */
public final class SqliteCursorAdapter extends DbStatement {
    public SqliteCursorAdapter(SQLiteStatement statement) {
        super(statement);
    }

    public boolean moveToNext() {
        return step();
    }

    public String getString(int index) {
        return getText(index);
    }
}
