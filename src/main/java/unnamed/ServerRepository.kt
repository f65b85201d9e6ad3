/*
 * Keeps a VPN server list and city-name translations: fetches them from the API, stores them in
 * Room and exposes the stored rows as a flow. Most of the work runs in task objects, on the io
 * dispatcher from scopeProvider or on the repository's own scope. fetchServers lets only one fetch
 * run at a time: callers that arrive while it runs share its Deferred and its Result. selectServer
 * picks a server from a list by id, then by city and country, then by country, then by lowest
 * load.
 */
package unnamed

import java.util.Locale
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.launch
import kotlinx.coroutines.Job
import androidx.room.coroutines.createFlow
import androidx.room.util.performInTransactionSuspending
import androidx.room.util.performSuspending
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import ru.cydetro.next.data.local.AppDatabase
import ru.cydetro.next.data.network.LogicalServer
import ru.cydetro.next.data.network.ProtonVpnApi
import ru.cydetro.next.utils.ProtonLogger

/**
 * The injected scope runs the shared fetch and scheduled updates, so that work is tied to this
 * scope and not to the coroutine that asked for it.
 */
open class ServerRepository(
    val api: ProtonVpnApi,
    val database: AppDatabase,
    val serverStore: ServerStore,
    val serverDao: ServerCache,
    val translationDao: ServerDao,
    val dispatchers: CityTranslationDao,
    val preferences: AppPreferences,
    val settings: AppSettings,
    val translationCache: CityTranslationCache,
    val scopeProvider: DispatcherProvider,
    @JvmField val scope: CoroutineScope
) {

    var updateJob: Job? = null
    @JvmField var refreshJob: Job? = null

    /**
     * Guards checking and replacing serversFetchJob, so two callers cannot both see no active job
     * and each start a fetch.
     */
    val fetchMutex = Mutex()
    /**
     * Set to true when a forced fetch arrives while another is active; the forced caller then
     * waits on the running fetch instead of starting a second one.
     */
    val forceRefreshPending = AtomicBoolean(false)

    /**
     * The most recent fetch; while it is active, new callers await this same Deferred.
     */
    var serversFetchJob: Deferred<Result<Unit>>? = null
    /**
     * Set to true here whenever a new fetch starts; read-only copy below.
     */
    val isFetchingState = MutableStateFlow(false)
    val isFetching = isFetchingState.asStateFlow()

    companion object {
        val EMPTY_STATE by lazy { ServerMapper.json }

        // For example, with A(DE, Berlin, load 40), B(DE, Berlin, 10) and C(FR, Paris, 5): city
        // Berlin with country DE gives B, country DE alone gives B, country IT matches nothing and
        // falls through to C. An id that is not in the list also falls through.
        fun selectServer(
            selection: ServerSelection,
            servers: List<LogicalServer>
        ): LogicalServer? {
            val targetCity = selection.city
            val targetCountry = selection.country
            val serverId = selection.serverId

            if (serverId != null) {
                servers.firstOrNull { it.id == serverId }?.let { return it }
            }
            // A city is used only together with a country; a city alone skips straight to the
            // country or overall step.
            if (targetCity != null && targetCountry != null) {
                servers.filter {
                    it.exitCountry == targetCountry && it.city == targetCity
                }.takeIf { it.isNotEmpty() }?.minByOrNull { it.averageLoad }?.let { return it }
            }
            if (targetCountry != null) {
                servers.filter { it.exitCountry == targetCountry }
                    .takeIf { it.isNotEmpty() }
                    ?.minByOrNull { it.averageLoad }
                    ?.let { return it }
            }
            // Returns null only when the list is empty.
            return servers.minByOrNull { it.averageLoad }
        }
    }

    /** Erases the cached server data and the user's tables (VpnRepositoryCoroutine variant 0; not the session). */
    suspend fun clear() = VpnRepositoryCoroutine(this, 0).run()

    // The DAO names VpnRepositoryCoroutine uses, on this repository's stores (the session's is serverDao).
    val sessionDao get() = serverDao
    val countryDao get() = dispatchers
    val favoriteDao get() = settings
    val userDao get() = preferences
    val settingsDao get() = translationDao

    /** The list of the session's tier (tier 0 is "free", any higher "plus"): the start's refresh, home's load and the refresh after a network change. */
    suspend fun refreshServers(sessionId: String, accessToken: String, tier: Int, force: Boolean) =
        fetchServers(accessToken, if (tier > 0) "plus" else "free", tier, force)

    suspend fun saveServers(update: ServerUpdate) =
        cp2.N(TransactionTask(database, update, null, 7), database)

    suspend fun loadServers() = withContext(scopeProvider.io, LoadServersTask(this, null))

    @JvmName("fetchServers")
    suspend fun fetchServers(
        accessToken: String,
        tierName: String,
        tier: Int,
        force: Boolean
    ): Result<Unit> {
        val fetch = fetchMutex.withLock {
            val existing = serversFetchJob
            // A finished job is not reused; a new fetch replaces it.
            if (existing != null && existing.isActive) {
                if (force) {
                    ProtonLogger.d("VpnRepository", "Force refresh requested while fetch is in-flight; deferring until current fetch completes")
                    forceRefreshPending.set(true)
                } else {
                    ProtonLogger.d("VpnRepository", "Joining existing servers fetch request")
                }
                serversFetchJob!!
            } else {
                isFetchingState.value = true
                // The Deferred is stored before the lock is released, so any caller taking the
                // lock next joins it.
                val created = scope.async(block = FetchServersTask(tier, null, this, accessToken, tierName, force))
                serversFetchJob = created
                created
            }
        }
        // Awaiting outside the lock lets other callers join while this one waits; if the task
        // throws, await rethrows here.
        return fetch.await()
    }

    fun serversFlow(): Flow<List<LogicalServer>> {
        // Room re-runs the query whenever the "servers" table changes and emits the new result.
        val servers = createFlow(serverStore.db, false, arrayOf("servers"), QueryBlock(27))
        // flowOn moves the query and the mapping upstream of it onto the io dispatcher.
        return MappedFlow(10, servers, this).flowOn(scopeProvider.io)
    }

    /**
     * Same task as fetchTranslations, with attempt 0 and direct set to true.
     */
    suspend fun fetchCountryTranslations(lang: String, token: String) =
        withContext(scopeProvider.io, ServerUpdateTask(0, null, this, lang, token, true))

    suspend fun fetchTranslations(lang: String, token: String, attempt: Int, direct: Boolean) =
        withContext(scopeProvider.io, ServerUpdateTask(attempt, null, this, lang, token, direct))

    suspend fun refreshCityTranslations(token: String, country: String) {
        try {
            // This tag keys both the freshness lookup and the rows saved below.
            val lang = Locale.getDefault().toLanguageTag()
            val now = System.currentTimeMillis()
            val lastUpdate: Long? = performSuspending(dispatchers.db, true, false, LanguageQuery(lang, 3))
            // With no stored time the last update counts as 0, so the translations are always
            // treated as stale.
            val lastUpdateTime = lastUpdate ?: 0L
            // Translations older than one day are fetched again
            val isStale = now - lastUpdateTime > 86400000L
            // Fresh but with zero cached rows still fetches. For example, an update 10 hours ago
            // (36,000,000 ms) is fresh, so the fetch is skipped only if rows exist.
            if (!isStale) {
                val cachedCount: Int = performSuspending(dispatchers.db, true, false, LanguageQuery(lang, 4))
                if (cachedCount > 0) {
                    ProtonLogger.d("VpnRepository", "City translations for $lang are fresh, skipping fetch")
                    return
                }
            }
            ProtonLogger.i("VpnRepository", "Fetching city translations for $lang...")
            val response = api.getServerCities("Bearer $token", country, lang)
            val translations = ArrayList<CityTranslationEntity>()
            for ((countryCode, cities) in response.cities) {
                for ((cityName, translated) in cities) {
                    // Cities without a translation are dropped.
                    if (translated != null) {
                        translations.add(CityTranslationEntity(countryCode, cityName, translated, lang))
                    }
                }
            }
            // Nothing is written, so the timestamp stays old and the next call fetches again.
            if (translations.isEmpty()) {
                return
            }
            performInTransactionSuspending(dispatchers.db, DaoTransactionTask(dispatchers, lang, translations, null, 1))
            // The stored time is the one taken before the request.
            performSuspending(dispatchers.db, false, true, DaoCall(12, dispatchers, CityTranslationMeta(lang, now)))
            // Clears the in-memory copies so later lookups read the rows just saved.
            translationCache.cache.clear()
            ProtonLogger.i("VpnRepository", "Saved ${translations.size} city translations for $lang")
        } catch (e: Exception) {
            ProtonLogger.w("VpnRepository", "Failed to refresh city translations: " + e.message)
        }
    }

    fun scheduleUpdate(updateType: Int, targetRoot: String, targetCurrent: String) {
        // Runs without waiting; the launched Job is not kept.
        scope.launch(block = ScheduledUpdateTask(this, targetRoot, targetCurrent, updateType, null))
    }

    suspend fun fetchServerDetails(ip: String, srcUrl: String, opName: String) =
        withContext(scopeProvider.io, ServerDetailsTask(ip, opName, this, srcUrl, null))
}
