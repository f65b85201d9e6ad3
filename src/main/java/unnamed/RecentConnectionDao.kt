/*
 * Keeps the recent-connections list in the Room table recent_connections, at most one row per
 * server. insert deletes that server's earlier row and adds the new one in a single transaction.
 * readRecent serves observeRecent, whose flow runs again whenever the table changes. deleteRecents
 * and deleteAll both empty the table.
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

/** DAO over table `recent_connections`, newest first. */
class RecentConnectionDao(@JvmField val database: RoomDatabase) {
    private val insertAdapterOfRecentConnection = object : EntityInsertAdapter<RecentConnection>() {
        // nullif(?, 0) turns the default id 0 into NULL, so SQLite assigns a fresh rowid. A
        // nonzero id replaces the row that already has that id. For example,
        // RecentConnection(serverId = "x", ...) with id 0 gets the next free id.
        override fun createQuery(): String =
            "INSERT OR REPLACE INTO `recent_connections` (`id`,`serverId`,`serverName`,`exitCountry`,`city`,`connectedAt`) VALUES (nullif(?, 0),?,?,?,?,?)"

        override fun bind(statement: SQLiteStatement, entity: RecentConnection) {
            statement.bindLong(1, entity.id)
            statement.bindText(2, entity.serverId)
            statement.bindText(3, entity.serverName)
            statement.bindText(4, entity.exitCountry)
            statement.bindText(5, entity.city)
            statement.bindLong(6, entity.connectedAt)
        }
    }

    /** Records a connection; an earlier entry for the same server is replaced. */
    suspend fun insert(recent: RecentConnection) {
        // The delete and the insert run in one transaction, so they are committed together.
        performSuspending(db = database, isReadOnly = false, inTransaction = true) { connection ->
            val statement = connection.prepare("DELETE FROM recent_connections WHERE serverId = ?")
            try {
                statement.bindText(1, recent.serverId)
                statement.step()
            } finally {
                statement.close()
            }
            // The insert has to come after the delete. The delete has already removed this
            // serverId's rows, so only the new row remains for that server.
            insertAdapterOfRecentConnection.insert(connection, recent)
        }
    }

    fun observeRecent(limit: Int): Flow<List<RecentConnection>> =
        createFlow(database, false, arrayOf("recent_connections")) { readRecent(it, limit) }

    /**
     * Same as deleteAll.
     */
    suspend fun deleteRecents() = deleteAll()

    suspend fun deleteAll() {
        performSuspending(database, false, true) { connection ->
            val statement = connection.prepare("DELETE FROM recent_connections")
            try {
                statement.step()
            } finally {
                statement.close()
            }
        }
    }

    companion object {
        fun readRecent(connection: SQLiteConnection, limit: Int): List<RecentConnection> {
            // Rows with equal connectedAt are ordered by the higher id, which is the later insert.
            // A limit of 0 returns an empty list, and in SQLite a negative limit means no upper
            // bound.
            val statement = connection.prepare("SELECT * FROM recent_connections ORDER BY connectedAt DESC, id DESC LIMIT ?")
            try {
                statement.bindLong(1, limit.toLong())
                val id = getColumnIndexOrThrow(statement, "id")
                val serverId = getColumnIndexOrThrow(statement, "serverId")
                val serverName = getColumnIndexOrThrow(statement, "serverName")
                val exitCountry = getColumnIndexOrThrow(statement, "exitCountry")
                val city = getColumnIndexOrThrow(statement, "city")
                val connectedAt = getColumnIndexOrThrow(statement, "connectedAt")
                val result = ArrayList<RecentConnection>()
                while (statement.step()) {
                    result.add(
                        RecentConnection(
                            statement.getLong(id), statement.getText(serverId), statement.getText(serverName),
                            statement.getText(exitCountry), statement.getText(city), statement.getLong(connectedAt),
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
