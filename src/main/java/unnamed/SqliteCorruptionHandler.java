/*
 * Handles a corruption report from Android SQLite by deleting database files. An open database is
 * closed and every attached database file is deleted, or only the main file if the attached list
 * could not be read. A closed database has only its own file deleted. A DatabaseWrapper is kept in
 * the shared holder and reused while it wraps the same SQLiteDatabase object.
 */
package unnamed;

import android.database.DatabaseErrorHandler;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.util.Log;
import android.util.Pair;

import java.io.IOException;
import java.util.List;

public final class SqliteCorruptionHandler implements DatabaseErrorHandler {
    public final DatabaseDeleter deleter;
    public final HolderRef holder;

    public SqliteCorruptionHandler(DatabaseDeleter deleter, HolderRef refHolder) {
        this.deleter = deleter;
        this.holder = refHolder;
    }

    @Override
    public final void onCorruption(SQLiteDatabase sQLiteDatabase) {
        int i = SupportOpenHelper.FLAGS;
        sQLiteDatabase.getClass();
        DatabaseWrapper value = (DatabaseWrapper) this.holder.value;
        // A wrapper for a different database is replaced, so after this the holder always wraps
        // the database being reported.
        if (value == null || !value.database.equals(sQLiteDatabase)) {
            value = new DatabaseWrapper(sQLiteDatabase);
            this.holder.value = value;
        }
        sQLiteDatabase = value.database;
        this.deleter.getClass();
        Log.e("SupportSQLite", "Corruption reported by sqlite on database: " + value + ".path");
        // For an already closed database only its own path is deleted; a null path deletes
        // nothing.
        if (!sQLiteDatabase.isOpen()) {
            String path = sQLiteDatabase.getPath();
            if (path != null) {
                DatabaseDeleter.delete(path);
                return;
            }
            return;
        }
        // Attached databases are listed before closing; if listing throws SQLiteException the list
        // stays null and only the main path is deleted.
        List<Pair<String, String>> list = null;
        try {
            try {
                list = sQLiteDatabase.getAttachedDbs();
            } catch (SQLiteException unused) {
            }
            try {
                // Keeps the IOException handler valid when close() declares no checked exception.
                if (false) {
                    throw (IOException) null;
                }
                value.close();
            } catch (IOException unused2) {
            }
        } finally {
            // Deletion sits in finally, so it still runs if close throws an unchecked exception.
            // Each pair's second element is a database file path, and the list getAttachedDbs
            // returns includes the main database.
            if (list != null) {
                for (Pair<String, String> pair : list) {
                    DatabaseDeleter.delete((String) pair.second);
                }
            } else {
                String path2 = sQLiteDatabase.getPath();
                if (path2 != null) {
                    DatabaseDeleter.delete(path2);
                }
            }
        }
    }
}
