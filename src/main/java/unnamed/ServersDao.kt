/*
 * Reads and writes the servers table, one RawServer per row. Every read goes through readAll, so
 * loadAll, observeAll and the connection queries built elsewhere decode rows the same way. Writes
 * run in write transactions. Replacing the list is done as deleteAll followed by upsertAll, which
 * TransactionTask runs inside one database transaction.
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

/** DAO over table `servers` (RawServer rows). */
class ServersDao(@JvmField val db: RoomDatabase) {
    /**
     * OR REPLACE makes a row with an existing id overwrite the old one.
     */
    private val upsertAdapterOfRawServer = object : EntityInsertAdapter<RawServer>() {
        override fun createQuery(): String =
            "INSERT OR REPLACE INTO `servers` (`id`,`name`,`city`,`exitCountry`,`tier`,`features`,`averageLoad`,`serversJson`) VALUES (?,?,?,?,?,?,?,?)"

        // All eight columns are bound in INSERT order with non-null bind calls.
        override fun bind(statement: SQLiteStatement, entity: RawServer) {
            statement.bindText(1, entity.id)
            statement.bindText(2, entity.name)
            statement.bindText(3, entity.city)
            statement.bindText(4, entity.exitCountry)
            statement.bindLong(5, entity.tier.toLong())
            statement.bindLong(6, entity.features.toLong())
            statement.bindLong(7, entity.averageLoad.toLong())
            statement.bindText(8, entity.serversJson)
        }
    }

    /**
     * Read-only and not in a transaction, returning all rows in one list.
     */
    suspend fun loadAll(): List<RawServer> = performSuspending(db, true, false) { readAll(it) }

    /**
     * createFlow watches the servers table and runs readAll again after each change to it,
     * emitting the new list.
     */
    fun observeAll(): Flow<List<RawServer>> = createFlow(db, false, arrayOf("servers")) { readAll(it) }

    /**
     * The whole list is inserted inside one write transaction.
     */
    suspend fun upsertAll(servers: List<RawServer>) {
        performSuspending(db, false, true) { upsertAdapterOfRawServer.insert(it, servers) }
    }

    /**
     * Removes every server row, so a following upsertAll leaves exactly the new list.
     */
    suspend fun deleteAll() {
        performSuspending(db, false, true) { connection ->
            val statement = connection.prepare("DELETE FROM servers")
            try {
                statement.step()
            } finally {
                statement.close()
            }
        }
    }

    companion object {
        /**
         * Used by loadAll, by observeAll and by QueryBlock on a connection the caller already has.
         */
        fun readAll(connection: SQLiteConnection): List<RawServer> {
            val statement = connection.prepare("SELECT * FROM servers")
            try {
                // Column indexes are looked up once before the loop, and a missing column throws
                // here.
                val id = getColumnIndexOrThrow(statement, "id")
                val name = getColumnIndexOrThrow(statement, "name")
                val city = getColumnIndexOrThrow(statement, "city")
                val exitCountry = getColumnIndexOrThrow(statement, "exitCountry")
                val tier = getColumnIndexOrThrow(statement, "tier")
                val features = getColumnIndexOrThrow(statement, "features")
                val averageLoad = getColumnIndexOrThrow(statement, "averageLoad")
                val serversJson = getColumnIndexOrThrow(statement, "serversJson")
                val result = ArrayList<RawServer>()
                // Each step moves to the next row. An empty table gives an empty list.
                while (statement.step()) {
                    result.add(
                        RawServer(
                            statement.getText(id), statement.getText(name), statement.getText(city),
                            statement.getText(exitCountry), statement.getLong(tier).toInt(),
                            statement.getLong(features).toInt(), statement.getLong(averageLoad).toInt(),
                            statement.getText(serversJson),
                        )
                    )
                }
                return result
            } finally {
                // The statement is closed even when decoding a row throws.
                statement.close()
            }
        }
    }
}
