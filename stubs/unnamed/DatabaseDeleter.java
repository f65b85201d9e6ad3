package unnamed;

import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

import java.io.File;

/**
 * Stand-in for the database-file deletion of androidx.sqlite's SupportSQLiteOpenHelper.Callback
 * (R8-shortened in SqliteCorruptionHandler, the copy of its corruption handler).
 */
public final class DatabaseDeleter {
    private DatabaseDeleter() {
    }

    /** Deletes a database file and its journal files; ":memory:" and blank paths are skipped. */
    public static void delete(String path) {
        if (path.equalsIgnoreCase(":memory:") || path.trim().isEmpty()) {
            return;
        }
        Log.w("SupportSQLite", "deleting the database file: " + path);
        try {
            SQLiteDatabase.deleteDatabase(new File(path));
        } catch (Exception e) {
            Log.w("SupportSQLite", "delete failed: ", e);
        }
    }
}
