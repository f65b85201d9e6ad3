/*
 * Holds the coroutine bodies behind the server repository's calls. Load and lookup tasks read
 * every stored row and map each one through ServerMapper. FetchServersTask first decides whether
 * the cache is fresh, then calls the API, hands the response to ServerCacheSaver, and in all cases
 * clears the fetching flag. A forced refresh asked for while a fetch runs is relaunched after that
 * fetch ends. The scheduled and startup tasks read the stored session first and do nothing when no
 * session exists.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import ru.cydetro.next.data.network.LogicalServer
import ru.cydetro.next.utils.ProtonLogger

/** ServerRepository.loadServers: the stored servers. */
class LoadServersTask(private val repository: ServerRepository, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> List<LogicalServer> {
    /**
     * A new list is read and mapped on each call; nothing is cached in memory.
     */
    override suspend fun invoke(scope: CoroutineScope): List<LogicalServer> =
        repository.serverStore.loadAll().map { ServerMapper.toLogical(it) }
}

/**
 * ServerRepository.fetchServers' one network fetch: asks for the list (If-Modified-Since the cached
 * time unless forced), hands it to ServerCacheSaver, and ends the fetching state; a forced refresh
 * asked for meanwhile runs after it.
 */
class FetchServersTask(
    private val tier: Int,
    completion: Continuation<*>?,
    private val repository: ServerRepository,
    private val accessToken: String,
    private val tierName: String,
    private val force: Boolean,
) : suspend (CoroutineScope) -> Result<Unit> {
    /**
     * Returns a Result, so callers see a failure without catching an exception. Only cancellation
     * is thrown.
     */
    override suspend fun invoke(scope: CoroutineScope): Result<Unit> {
        try {
            // The metadata row's host field holds the last Last-Modified value, because ServerDao
            // stores it in the lastModified column.
            val cached = repository.translationDao.get()
            val now = System.currentTimeMillis()
            val stored = repository.serverStore.loadAll()
            // A cache younger than its expiry with stored rows is used as it is.
            if (!force && cached != null && cached.expiry > now && stored.isNotEmpty()) {
                ProtonLogger.d("VpnRepository", "Server cache is fresh, skipping fetch")
                return Result.success(Unit)
            }
            // With no since value the API is asked for the full list. That happens when the
            // refresh is forced or when no servers are stored, even if a timestamp is known.
            val since = if (force || stored.isEmpty()) null else cached?.host
            val response = repository.api.getServers("Bearer $accessToken", tier, since)
            // A 304 response counts as success. Any other code, for example 500, returns a failure
            // without saving anything, and finally still runs.
            if (response.code() != 200 && response.code() != 304) {
                return Result.failure(Exception("Failed to fetch servers: " + response.code()))
            }
            // A 304 usually has no body, so servers becomes an empty list instead of null.
            val servers = response.body()?.logicalServers.orEmpty()
            // If the response has no Last-Modified header, the previous value is kept, and with no
            // cache an empty string is used.
            val lastModified = response.headers()["Last-Modified"] ?: cached?.host ?: ""
            ServerCacheSaver(response, lastModified, cached, force, repository, servers, now, tierName).save()
            ProtonLogger.i("VpnRepository", "Fetched ${servers.size} servers (code ${response.code()})")
            return Result.success(Unit)
        } catch (e: CancellationException) {
            // Cancellation is rethrown so that it stops the coroutine instead of being turned into
            // a failed Result.
            throw e
        } catch (e: Exception) {
            ProtonLogger.e("VpnRepository", "Failed to fetch servers", e)
            return Result.failure(e)
        } finally {
            // The flag is cleared on every path, including the early return for a fresh cache and
            // a failure.
            repository.isFetchingState.value = false
            // getAndSet clears the pending flag in the same step, so one pending request starts
            // exactly one forced fetch.
            if (repository.forceRefreshPending.getAndSet(false)) {
                // The forced fetch is launched on the repository's scope, so this task returns
                // without waiting for it.
                repository.scope.launch { repository.fetchServers(accessToken, tierName, tier, true) }
            }
        }
    }
}

/** ServerRepository.fetchTranslations: the city names in a language. */
class ServerUpdateTask(
    private val attempt: Int,
    completion: Continuation<*>?,
    private val repository: ServerRepository,
    private val language: String,
    private val token: String,
    private val direct: Boolean,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        ProtonLogger.d("VpnRepository", "Translations for $language (attempt $attempt, direct $direct)")
        repository.refreshCityTranslations(token, "")
    }
}

/** ServerRepository.scheduleUpdate: a forced list refresh for the session's tier. */
class ScheduledUpdateTask(
    private val repository: ServerRepository,
    private val tierName: String,
    private val label: String,
    private val tier: Int,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Without a stored session the task returns without fetching.
        val session = repository.serverDao.getSession() ?: return
        ProtonLogger.d("VpnRepository", "Scheduled server update ($label)")
        // The last argument true forces the fetch, so FetchServersTask skips its freshness check
        // and sends no since value.
        repository.fetchServers(session.accessToken, tierName, tier, true)
    }
}

/** ServerRepository.fetchServerDetails: the stored server that an address belongs to. */
class ServerDetailsTask(
    private val ip: String,
    private val operation: String,
    private val repository: ServerRepository,
    private val source: String,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> LogicalServer? {
    /**
     * Finds the first logical server, in stored order, that has a physical server whose entry or
     * exit IP equals ip. Returns null when no stored server matches.
     */
    override suspend fun invoke(scope: CoroutineScope): LogicalServer? =
        repository.serverStore.loadAll().map { ServerMapper.toLogical(it) }
            .firstOrNull { server -> server.servers.any { it.entryIp == ip || it.exitIp == ip } }
}

/** The start's server refresh (kind 3): the list for the stored session's tier. */
class VpnRepositoryTask(private val kind: Int, completion: Continuation<*>?, private val repository: VpnRepository) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Without a stored session the refresh is skipped.
        val session = repository.serverDao.getSession() ?: return
        // Passes false as the last argument, unlike the scheduled update, which passes true.
        repository.refreshServers(session.sessionId, session.accessToken, session.userTier, false)
    }
}
