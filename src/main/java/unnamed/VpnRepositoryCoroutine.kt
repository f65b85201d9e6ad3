/*
 * Runs one repository job chosen by variant. The first two jobs return Unit, and any other variant
 * returns the stored session, which may be null.
 */
package unnamed

import kotlinx.coroutines.delay
import ru.cydetro.next.utils.ProtonLogger

// variant 0 clears the stored data, 1 refreshes the server list after a network change, others return the session
class VpnRepositoryCoroutine(private val repository: ServerRepository, private val variant: Int) {
    suspend fun run(): Any? {
        when (variant) {
            0 -> {
                ProtonLogger.d("VpnRepository", "Clearing VPN cache and user data...")
                repository.serverStore.deleteAll()
                repository.countryDao.deleteAll()
                repository.favoriteDao.deleteAll()
                repository.favoriteDao.deleteRecents()
                repository.userDao.deleteAll()
                repository.settingsDao.deleteAll()
                // The in-memory translation cache is cleared along with the stored tables.
                repository.translationCache.entries.clear()
                return Unit
            }
            1 -> {
                // Waits 2 seconds before reading the session; without a session nothing is
                // refreshed and Unit is returned.
                delay(2000L)
                val session = repository.sessionDao.getSession() ?: return Unit
                ProtonLogger.i("VpnRepository", "Network changed. Refreshing server list.")
                repository.refreshServers(session.sessionId, session.accessToken, session.userTier, true)
                return Unit
            }
            else -> return repository.sessionDao.getSession()
        }
    }
}
