/*
 * Reads and writes the single metadata row (id 1) of the servers cache. The row's fields are bound
 * and read by position: host goes to the lastModified column and countryCode to statusId, and get
 * reads them back into the same fields. upsert and deleteAll run in write transactions, and get
 * runs as a read-only query.
 */
package unnamed

import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement

/** DAO over table `servers_cache`: the metadata row (id 1) of the cached server list. */
class ServerDao(@JvmField val db: RoomDatabase) {
    /** Writes a row, replacing the one with the same id. */
    @JvmField
    val target = object : EntityInsertAdapter<CacheEntry>() {
        // Because of OR REPLACE, writing id 1 again overwrites the earlier row, so the table keeps
        // one row per id.
        override fun createQuery(): String =
            "INSERT OR REPLACE INTO `servers_cache` (`id`,`cachedAt`,`expiresAt`,`lastModified`,`statusId`) VALUES (?,?,?,?,?)"

        // Bind indexes start at 1 and follow the column order of the INSERT statement above.
        override fun bind(statement: SQLiteStatement, entity: CacheEntry) {
            statement.bindLong(1, entity.id.toLong())
            statement.bindLong(2, entity.timestamp)
            statement.bindLong(3, entity.expiry)
            // bindNullable writes SQL NULL for a null host or country code instead of failing.
            ServiceAccess.bindNullable(statement, 4, entity.host)
            ServiceAccess.bindNullable(statement, 5, entity.countryCode)
        }
    }

    suspend fun upsert(entry: CacheEntry) {
        // The arguments are isReadOnly false and inTransaction true, so the insert is committed as
        // one write transaction.
        performSuspending(db, false, true) { target.insert(it, entry) }
    }

    /**
     * get always reads id 1, whatever ids other upserts have used.
     */
    suspend fun get(): CacheEntry? = performSuspending(db, true, false) { connection ->
        val statement = connection.prepare("SELECT * FROM servers_cache WHERE id = 1")
        try {
            // step returns false when there is no row, and get then returns null. FetchServersTask
            // takes that null to mean there is no cache yet.
            if (statement.step()) {
                CacheEntry(
                    statement.getLong(getColumnIndexOrThrow(statement, "id")).toInt(),
                    statement.getLong(getColumnIndexOrThrow(statement, "cachedAt")),
                    statement.getLong(getColumnIndexOrThrow(statement, "expiresAt")),
                    ServiceAccess.textOrNull(statement, getColumnIndexOrThrow(statement, "lastModified")),
                    ServiceAccess.textOrNull(statement, getColumnIndexOrThrow(statement, "statusId")),
                )
            } else {
                null
            }
        } finally {
            // The statement is closed in finally, so it is released even when reading a column
            // throws.
            statement.close()
        }
    }

    /**
     * deleteAll removes every row of the table, not only id 1.
     */
    suspend fun deleteAll() {
        performSuspending(db, false, true) { connection ->
            val statement = connection.prepare("DELETE FROM servers_cache")
            try {
                statement.step()
            } finally {
                statement.close()
            }
        }
    }
}
