/*
 * Reads and writes the stored session, which is always the row with id 1, in the way
 * Room-generated DAOs do. Suspending methods use performSuspending, and the blocking save and get
 * use performBlocking for code that cannot suspend. Several methods only forward to others:
 * insertSession to saveSession, deleteSession to clearSession, and sessionFor to getSession. The
 * companion's helpers bind and read nullable text, and ServerDao uses them too. Every read goes
 * through readSession, so the suspending, blocking and observed paths return the same row shape.
 */
package unnamed

import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.coroutines.createFlow
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performBlocking
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement
import kotlinx.coroutines.flow.Flow

/** Session DAO over table `session` (row id 1), written in the manner of Room's generated code. */
class ServiceAccess(@JvmField val db: RoomDatabase) {
    /**
     * OR REPLACE overwrites the existing row with the same id, so saving a new session replaces
     * the old one.
     */
    private val insertAdapterOfSession = object : EntityInsertAdapter<ServerTier>() {
        override fun createQuery(): String =
            "INSERT OR REPLACE INTO `session` (`id`,`accessToken`,`refreshToken`,`sessionId`,`userId`,`userTier`,`wgPrivateKey`,`wgPublicKeyPem`,`wgCertificate`,`certExpiresAt`,`certRefreshAt`,`vpnIpv4`,`vpnIpv6`,`vpnDns`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?)"

        // All fourteen columns are bound in INSERT order. The key, certificate and address fields
        // can be null.
        override fun bind(statement: SQLiteStatement, entity: ServerTier) {
            statement.bindLong(1, entity.id.toLong())
            statement.bindText(2, entity.accessToken)
            statement.bindText(3, entity.refreshToken)
            statement.bindText(4, entity.sessionId)
            statement.bindText(5, entity.userId)
            statement.bindLong(6, entity.userTier.toLong())
            bindNullable(statement, 7, entity.wgPrivateKey)
            bindNullable(statement, 8, entity.wgPublicKeyPem)
            bindNullable(statement, 9, entity.wgCertificate)
            statement.bindLong(10, entity.certExpiresAt)
            statement.bindLong(11, entity.certRefreshAt)
            bindNullable(statement, 12, entity.vpnIpv4)
            bindNullable(statement, 13, entity.vpnIpv6)
            bindNullable(statement, 14, entity.vpnDns)
        }
    }

    /**
     * The session is written in one write transaction.
     */
    suspend fun saveSession(session: ServerTier) {
        performSuspending(db, false, true) { insertAdapterOfSession.insert(it, session) }
    }

    /** Blocking save, for callers on OkHttp's threads (token refresh). */
    fun save(session: ServerTier) {
        // Blocks the calling thread until the write is finished.
        performBlocking(db, false, true) { insertAdapterOfSession.insert(it, session) }
    }

    /**
     * Forwards to saveSession.
     */
    suspend fun insertSession(session: ServerTier) = saveSession(session)

    /**
     * Forwards to clearSession.
     */
    suspend fun deleteSession() = clearSession()

    /**
     * Returns null when no session is stored.
     */
    suspend fun getSession(): ServerTier? = performSuspending(db, true, false) { readSession(it) }

    /**
     * Forwards to getSession.
     */
    suspend fun sessionFor(): ServerTier? = getSession()

    /** Blocking read, for callers on OkHttp's threads (interceptors, authenticator). */
    fun get(): ServerTier? = performBlocking(db, true, false) { readSession(it) }

    /**
     * Emits null while no row exists and emits again after each change to the session table.
     */
    fun observeSession(): Flow<ServerTier?> = createFlow(db, false, arrayOf("session")) { readSession(it) }

    /**
     * Deletes every row of the session table.
     */
    suspend fun clearSession() {
        performSuspending(db, false, true) { connection ->
            val statement = connection.prepare("DELETE FROM session")
            try {
                statement.step()
            } finally {
                statement.close()
            }
        }
    }

    companion object {
        /**
         * Binds SQL NULL for a null value and the text otherwise.
         */
        fun bindNullable(statement: SQLiteStatement, index: Int, value: String?) {
            if (value == null) statement.bindNull(index) else statement.bindText(index, value)
        }

        /**
         * Checks isNull before getText, so a NULL column becomes null.
         */
        fun textOrNull(statement: SQLiteStatement, index: Int): String? =
            if (statement.isNull(index)) null else statement.getText(index)

        /**
         * Reads only id 1, whatever other rows the table holds.
         */
        fun readSession(connection: SQLiteConnection): ServerTier? {
            val statement = connection.prepare("SELECT * FROM session WHERE id = 1")
            try {
                // No row gives null, which callers take to mean there is no session.
                if (!statement.step()) return null
                return ServerTier(
                    statement.getLong(getColumnIndexOrThrow(statement, "id")).toInt(),
                    statement.getText(getColumnIndexOrThrow(statement, "accessToken")),
                    statement.getText(getColumnIndexOrThrow(statement, "refreshToken")),
                    statement.getText(getColumnIndexOrThrow(statement, "sessionId")),
                    statement.getText(getColumnIndexOrThrow(statement, "userId")),
                    statement.getLong(getColumnIndexOrThrow(statement, "userTier")).toInt(),
                    textOrNull(statement, getColumnIndexOrThrow(statement, "wgPrivateKey")),
                    textOrNull(statement, getColumnIndexOrThrow(statement, "wgPublicKeyPem")),
                    textOrNull(statement, getColumnIndexOrThrow(statement, "wgCertificate")),
                    statement.getLong(getColumnIndexOrThrow(statement, "certExpiresAt")),
                    statement.getLong(getColumnIndexOrThrow(statement, "certRefreshAt")),
                    textOrNull(statement, getColumnIndexOrThrow(statement, "vpnIpv4")),
                    textOrNull(statement, getColumnIndexOrThrow(statement, "vpnIpv6")),
                    textOrNull(statement, getColumnIndexOrThrow(statement, "vpnDns")),
                )
            } finally {
                // The statement is closed in finally, including on the early null return.
                statement.close()
            }
        }
    }
}
