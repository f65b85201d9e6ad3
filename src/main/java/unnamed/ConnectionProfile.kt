package unnamed

import kotlinx.serialization.Serializable
import ru.cydetro.next.data.network.LogicalServer

/** A connection profile: where to connect (server, or country and city) and how (protocol, port, obfuscation). */
data class ConnectionProfile(
    val id: String,
    val name: String,
    val protocol: String,
    val port: Int?,
    val obfuscationEnabled: Boolean,
    val obfuscationConfigId: String?,
    val autoOpenUrl: String?,
    val targetServerId: String?,
    val targetCountry: String?,
    val targetCity: String?,
    val createdAt: Long,
    val extraConfig: String? = null,
) {
    fun toRecord() = ProfileRecord(
        id, name, protocol, port ?: 0, obfuscationEnabled, obfuscationConfigId, autoOpenUrl, targetServerId,
        targetCountry, targetCity, createdAt,
    )

    companion object {
        fun fromRecord(r: ProfileRecord) = ConnectionProfile(
            r.id, r.name, r.protocol, r.port.takeIf { it > 0 }, r.isObfuscationEnabled, r.obfuscationProfileId,
            r.autoOpenUrl, r.targetServerId, r.targetCountry, r.targetCity, r.createdAt,
        )
    }
}

/** An AmneziaWG obfuscation preset (kept as JSON in the settings; "standard_1" is the built-in one). */
@Serializable
data class ObfuscationConfig(
    val id: String,
    val name: String,
    val isReadOnly: Boolean,
    val jc: Int,
    val jmin: Int,
    val jmax: Int,
    val s1: Int,
    val s2: Int,
    val s3: Int = 0,
    val s4: Int = 0,
    val h1: String,
    val h2: String,
    val h3: String,
    val h4: String,
    val i1: String,
    val i2: String = "",
    val i3: String = "",
    val i4: String = "",
    val i5: String = "",
    val junkLevel: Int = 0,
) {
    companion object {
        const val STANDARD_ID = "standard_1"

        /** The built-in preset under the given name. */
        fun fromString(name: String) = ObfuscationConfig(
            STANDARD_ID, name, true, jc = 4, jmin = 40, jmax = 70, s1 = 0, s2 = 0,
            h1 = "1", h2 = "2", h3 = "3", h4 = "4", i1 = "",
        )
    }
}

/** The server a profile connects to, by ServerRepository.selectServer's rules. */
fun ServerRepository.findServer(profile: ConnectionProfile, servers: List<LogicalServer>): LogicalServer? =
    ServerRepository.selectServer(ServerSelection(profile.targetServerId, profile.targetCountry, profile.targetCity), servers)
