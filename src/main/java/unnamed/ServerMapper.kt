/*
 * Turns a stored RawServer row into a LogicalServer. The plain columns are copied field by field,
 * and the serversJson column is decoded into the list of physical servers.
 */
package unnamed

import kotlinx.serialization.json.Json
import ru.cydetro.next.data.network.LogicalServer
import ru.cydetro.next.data.network.PhysicalServer

/** Between the stored server rows (RawServer, physical servers as JSON) and LogicalServer. */
object ServerMapper {
    /**
     * With ignoreUnknownKeys, a stored JSON object that has extra keys still decodes.
     */
    @JvmField
    val json = Json { ignoreUnknownKeys = true; encodeDefaults = true }

    fun toLogical(raw: RawServer): LogicalServer = LogicalServer(
        id = raw.id,
        name = raw.name,
        exitCountry = raw.exitCountry,
        city = raw.city,
        tier = raw.tier,
        features = raw.features,
        averageLoad = raw.averageLoad,
        servers = try {
            // If the JSON is malformed, the server gets an empty physical list and the rest of the
            // load continues.
            json.decodeFromString<List<PhysicalServer>>(raw.serversJson)
        } catch (e: Exception) {
            emptyList()
        },
    )
}
