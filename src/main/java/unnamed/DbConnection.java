package unnamed;

import androidx.sqlite.SQLiteConnection;

/**
 * A Room connection (androidx.sqlite SQLiteConnection) as the DAO functions read it: prepare gives
 * a statement, query the same statement stepped row by row.
 */
public final class DbConnection {
    public final SQLiteConnection connection;

    public DbConnection(SQLiteConnection connection) {
        this.connection = connection;
    }

    public DbStatement prepare(String sql) {
        return new DbStatement(connection.prepare(sql));
    }

    public SqliteCursorAdapter query(String sql) {
        return new SqliteCursorAdapter(connection.prepare(sql));
    }
}
