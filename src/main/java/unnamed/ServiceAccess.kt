package unnamed

/** Session DAO (table "session", one row with id 1). */
interface ServiceAccess {
    suspend fun getSession(): ServerTier?

    suspend fun insertSession(session: ServerTier)

    suspend fun deleteSession()
}
