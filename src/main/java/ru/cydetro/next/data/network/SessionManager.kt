package ru.cydetro.next.data.network

import javax.inject.Provider
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import ru.cydetro.next.utils.ProtonLogger
import unnamed.ServerTier
import unnamed.ServiceAccess

/**
 * Keeps the signed-in session in the session table (row 1) and renews its tokens. The API is
 * taken from its provider on use, since the API client itself needs this manager.
 */
class SessionManager(private val sessionDao: ServiceAccess, private val authApi: Provider<*>) {

    private val refreshLock = Mutex()

    suspend fun getSession(): ServerTier? = sessionDao.getSession()

    /** Stores a new sign-in; the VPN keys and certificate of an earlier session are not kept. */
    suspend fun saveSession(uid: String, accessToken: String, refreshToken: String, userId: String) {
        sessionDao.insertSession(ServerTier(accessToken = accessToken, refreshToken = refreshToken, sessionId = uid, userId = userId, userTier = 0))
    }

    suspend fun clearSession() {
        sessionDao.deleteSession()
    }

    /** The debug settings' reset of the auth store. */
    suspend fun clear() = clearSession()

    /**
     * Renews the tokens after failedAccessToken was refused. When another caller has already
     * renewed them, its token is returned without a second refresh. Null when there is no session
     * or the API refuses the refresh token.
     */
    suspend fun refreshSession(failedAccessToken: String?): ServerTier? = refreshLock.withLock {
        val session = sessionDao.getSession() ?: return null
        if (failedAccessToken != null && session.accessToken != failedAccessToken) {
            return session
        }
        refreshWith(sessionDao, authApi.get() as ProtonAuthApi)
    }

    /** For OkHttp's authenticator thread. */
    fun refreshBlocking(failedAccessToken: String?): ServerTier? = runBlocking { refreshSession(failedAccessToken) }

    companion object {
        /** One refresh of the stored session's tokens; the new tokens are stored. */
        suspend fun refreshWith(sessionDao: ServiceAccess, api: ProtonAuthApi): ServerTier? {
            val session = sessionDao.getSession() ?: return null
            val response = api.refresh(RefreshRequest(session.sessionId, session.refreshToken))
            val body = response.body()
            if (!response.isSuccessful || body?.accessToken == null) {
                ProtonLogger.e("SessionManager", "Token refresh failed: HTTP " + response.code())
                return null
            }
            val updated = session.copy(accessToken = body.accessToken, refreshToken = body.refreshToken ?: session.refreshToken)
            sessionDao.insertSession(updated)
            ProtonLogger.i("SessionManager", "Session tokens refreshed")
            return updated
        }
    }
}
