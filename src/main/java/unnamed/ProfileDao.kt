/*
 * Reads and writes connection profiles in the Room table profiles, using prepared SQLite
 * statements on the connections that performSuspending and createFlow hand out. Every write goes
 * through one INSERT OR REPLACE adapter, so saving a profile whose id already exists overwrites
 * that row instead of adding a second one. The one-shot read and the observed flow both use
 * readAll, which maps each row to a ProfileRecord, newest createdAt first. The flow is keyed on
 * the profiles table, so writes to that table make it run the query again.
 */
package unnamed

import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.coroutines.createFlow
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement
import kotlinx.coroutines.flow.Flow

/** DAO over table `profiles`, newest createdAt first. */
class ProfileDao(@JvmField val db: RoomDatabase) {
    private val upsertAdapterOfProfile = object : EntityInsertAdapter<ProfileRecord>() {
        override fun createQuery(): String =
            "INSERT OR REPLACE INTO `profiles` (`id`,`name`,`protocol`,`port`,`isObfuscationEnabled`,`obfuscationProfileId`,`autoOpenUrl`,`targetServerId`,`targetCountry`,`targetCity`,`createdAt`) VALUES (?,?,?,?,?,?,?,?,?,?,?)"

        // Parameter positions 1 to 11 follow the column order in createQuery, and binding in
        // another order would store values in the wrong columns. The nullable columns 6 to 10 go
        // through ServiceAccess.bindNullable.
        override fun bind(statement: SQLiteStatement, entity: ProfileRecord) {
            statement.bindText(1, entity.id)
            statement.bindText(2, entity.name)
            statement.bindText(3, entity.protocol)
            statement.bindLong(4, entity.port.toLong())
            // Booleans are stored as 1 or 0, and readAll reads any nonzero value back as true.
            statement.bindLong(5, if (entity.isObfuscationEnabled) 1L else 0L)
            ServiceAccess.bindNullable(statement, 6, entity.obfuscationProfileId)
            ServiceAccess.bindNullable(statement, 7, entity.autoOpenUrl)
            ServiceAccess.bindNullable(statement, 8, entity.targetServerId)
            ServiceAccess.bindNullable(statement, 9, entity.targetCountry)
            ServiceAccess.bindNullable(statement, 10, entity.targetCity)
            statement.bindLong(11, entity.createdAt)
        }
    }

    /**
     * The arguments mean read-only and outside a transaction. The writes below pass false and
     * true: writable and inside a transaction.
     */
    suspend fun getAll(): List<ProfileRecord> = performSuspending(db, true, false) { readAll(it) }

    fun observeAll(): Flow<List<ProfileRecord>> = createFlow(db, false, arrayOf("profiles")) { readAll(it) }

    suspend fun upsert(profile: ProfileRecord) {
        performSuspending(db, false, true) { upsertAdapterOfProfile.insert(it, profile) }
    }

    suspend fun upsertAll(profiles: List<ProfileRecord>) {
        // The whole list is written inside one write transaction, and an id that appears twice
        // leaves only its last entry.
        performSuspending(db, false, true) { upsertAdapterOfProfile.insert(it, profiles) }
    }

    suspend fun delete(id: String) {
        // Deleting an id with no matching row changes nothing and raises no error.
        performSuspending(db, false, true) { connection ->
            val statement = connection.prepare("DELETE FROM profiles WHERE id = ?")
            // The finally block closes the statement even when binding or stepping throws.
            try {
                statement.bindText(1, id)
                statement.step()
            } finally {
                statement.close()
            }
        }
    }

    suspend fun deleteAll() {
        performSuspending(db, false, true) { connection ->
            val statement = connection.prepare("DELETE FROM profiles")
            try {
                statement.step()
            } finally {
                statement.close()
            }
        }
    }

    companion object {
        fun readAll(connection: SQLiteConnection): List<ProfileRecord> {
            val statement = connection.prepare("SELECT * FROM profiles ORDER BY createdAt DESC")
            try {
                // c holds the column index for each entry of names at the same position, so c[3]
                // is the port column and c[10] is createdAt.
                val c = IntArray(11)
                val names = arrayOf("id", "name", "protocol", "port", "isObfuscationEnabled", "obfuscationProfileId",
                    "autoOpenUrl", "targetServerId", "targetCountry", "targetCity", "createdAt")
                // getColumnIndexOrThrow throws before any row is read if a named column is missing
                // from the result.
                for (i in names.indices) c[i] = getColumnIndexOrThrow(statement, names[i])
                val result = ArrayList<ProfileRecord>()
                while (statement.step()) {
                    // port comes back as a Long and is narrowed to Int. Columns 5 to 9 go through
                    // textOrNull so that their NULLs stay null.
                    result.add(
                        ProfileRecord(
                            statement.getText(c[0]), statement.getText(c[1]), statement.getText(c[2]),
                            statement.getLong(c[3]).toInt(), statement.getLong(c[4]).toInt() != 0,
                            ServiceAccess.textOrNull(statement, c[5]), ServiceAccess.textOrNull(statement, c[6]),
                            ServiceAccess.textOrNull(statement, c[7]), ServiceAccess.textOrNull(statement, c[8]),
                            ServiceAccess.textOrNull(statement, c[9]), statement.getLong(c[10]),
                        )
                    )
                }
                return result
            } finally {
                statement.close()
            }
        }
    }
}
