/*
 * Saves a freshly fetched server list into the local store, keeping stored load figures where the
 * fresh ones are zero, then records cache metadata. The list is written only for a 200 response
 * whose host differs from the cached entry's host, unless force is set. Each logical server has
 * literal "null" text fields blanked and its physical servers re-encoded. The cache entry is
 * written even when the list is skipped.
 */
package unnamed

import retrofit2.Response
import ru.cydetro.next.data.network.LogicalServer
import ru.cydetro.next.data.network.PhysicalServer
import ru.cydetro.next.utils.ProtonLogger

class ServerCacheSaver(
    private val response: Response<*>,
    private val host: String,
    private val cacheEntry: CacheEntry?,
    private val force: Boolean,
    private val repository: ServerRepository,
    private val localServers: List<LogicalServer>,
    private val timestamp: Long,
    private val countryCode: String,
) {
    suspend fun save() {
        val serverStore = repository.serverStore
        // Example: cached host "a", incoming host "a", force false means the list is skipped,
        // while force true or host "b" saves it. A null cacheEntry never matches, so the list is
        // saved.
        if (response.code() == 200 && !(host == cacheEntry?.host && !force)) {
            // Reads every stored row once and indexes it by id, so each incoming server finds its
            // old row without another query. With duplicate ids, the last row wins.
            val map = serverStore
                .loadAll()
                .associateBy { it.id }

            localServers.map { server ->
                // Fresh physical servers, with "null" domains blanked
                val freshPhysicalServers = server.servers.map {
                    it.copy(
                        domain = it.domain?.takeUnless { domain -> domain.equals("null", ignoreCase = true) } ?: "",
                    )
                }
                val freshRawServer = RawServer(
                    id = server.id,
                    name = server.name?.takeUnless { it.equals("null", ignoreCase = true) } ?: "",
                    city = server.city?.takeUnless { it.equals("null", ignoreCase = true) } ?: "",
                    exitCountry = server.exitCountry?.takeUnless { it.equals("null", ignoreCase = true) } ?: "",
                    tier = server.tier,
                    features = server.features,
                    averageLoad = server.averageLoad,
                    serversJson = ServerMapper.json.encodeToString(freshPhysicalServers),
                )

                // Keep stored loads where the fresh ones are zero
                val existingRawServer = map[server.id]
                if (existingRawServer != null) {
                    // A fresh average load of 0 counts as missing: fresh 0 with stored 37 gives
                    // 37, and fresh 12 gives 12.
                    val mergedLogicalLoad = if (freshRawServer.averageLoad != 0) freshRawServer.averageLoad else existingRawServer.averageLoad
                    // If either server list fails to decode, the fresh physical list is kept
                    // unmerged rather than failing the save.
                    val mergedServersJson = try {
                        val existingPhysicalServers = ServerRepository.EMPTY_STATE.decodeFromString<List<PhysicalServer>>(
                            existingRawServer.serversJson
                        ).associateBy { it.id }

                        val freshIncomingPhysicalServers = ServerRepository.EMPTY_STATE.decodeFromString<List<PhysicalServer>>(
                            freshRawServer.serversJson
                        )
                        val mergedPhysical = freshIncomingPhysicalServers.map {
                            // Only physical servers present in both lists with a fresh load of 0
                            // take the stored load. A new id keeps its 0.
                            if (it.load == 0 && existingPhysicalServers.containsKey(it.id)) {
                                it.copy(load = existingPhysicalServers[it.id]!!.load)
                            } else {
                                it
                            }
                        }
                        ServerRepository.EMPTY_STATE.encodeToString(mergedPhysical)
                    } catch (e: Exception) {
                        freshRawServer.serversJson
                    }
                    freshRawServer.copy(
                        averageLoad = mergedLogicalLoad,
                        serversJson = mergedServersJson
                    )
                } else {
                    freshRawServer
                }
            }.also {
                serverStore.upsertAll(it)
                ProtonLogger.d(
                    "VpnRepository",
                    "Saved ${it.size} servers to local database (merged loads)",
                )
            }
        }
        // Save cache metadata
        CacheEntry(
            id = 1,
            timestamp = timestamp,
            expiry = timestamp + 2 * 60 * 60 * 1000L, // 2 hours
            countryCode = countryCode,
            host = host,
        ).also {
            // Runs on every call, so even a non-200 response refreshes the timestamp, expiry,
            // country and host under the single id 1.
            repository.translationDao.upsert(it)
        }
    }
}
