package ru.cydetro.next.data.network

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient
import kotlinx.serialization.builtins.ListSerializer

/** One physical server behind a logical one: where to connect and its own load. */
@Serializable
data class PhysicalServer(
    @SerialName("ID") val id: String,
    @SerialName("EntryIP") val entryIp: String,
    @SerialName("ExitIP") val exitIp: String = "",
    @SerialName("Domain") val domain: String? = null,
    @SerialName("Status") val status: Int = 1,
    @SerialName("Load") val load: Int = 0,
    @SerialName("X25519PublicKey") val x25519PublicKey: String? = null,
    @SerialName("Label") val label: String? = null,
)

/** A server as the lists show it: country, city, tier, features, average load and its physical servers. */
@Serializable
data class LogicalServer(
    @SerialName("ID") val id: String,
    @SerialName("Name") val name: String? = null,
    @SerialName("ExitCountry") val exitCountry: String? = null,
    @SerialName("City") val city: String? = null,
    @SerialName("Tier") val tier: Int = 0,
    @SerialName("Features") val features: Int = 0,
    @SerialName("Load") val averageLoad: Int = 0,
    @SerialName("Status") val status: Int = 1,
    @SerialName("Servers") val servers: List<PhysicalServer> = emptyList(),
) {
    /** The city name in the device's language, filled in from the city translations. */
    @Transient
    var localizedCity: String? = null

    companion object {
        @JvmField
        val `$stable` = 8

        @JvmStatic
        fun childSerializer(): KSerializer<List<PhysicalServer>> = ListSerializer(PhysicalServer.serializer())
    }
}

/** The server list call's reply. */
@Serializable
data class LogicalServersResponse(
    @SerialName("Code") val code: Int = 1000,
    @SerialName("LogicalServers") val logicalServers: List<LogicalServer> = emptyList(),
) {
    companion object {
        @JvmStatic
        fun serversSerializer(): KSerializer<List<LogicalServer>> = ListSerializer(LogicalServer.serializer())
    }
}

/** The load of one logical server and of its physical servers. */
@Serializable
data class ServerLoad(
    @SerialName("ID") val id: String,
    @SerialName("Load") val load: Int = 0,
    @SerialName("Servers") val servers: List<PhysicalServer> = emptyList(),
)

/** The loads call's reply. */
@Serializable
data class LoadsResponse(
    @SerialName("Code") val code: Int = 1000,
    @SerialName("LogicalServers") val logicalServers: List<ServerLoad> = emptyList(),
) {
    companion object {
        @JvmStatic
        fun serverLoadSerializer(): KSerializer<List<ServerLoad>> = ListSerializer(ServerLoad.serializer())
    }
}

/** City names per country code, each in the asked language (null where there is no translation). */
@Serializable
data class CitiesResponse(
    @SerialName("Code") val code: Int = 1000,
    @SerialName("Cities") val cities: Map<String, Map<String, String?>> = emptyMap(),
)

/** The account's VPN plan. */
@Serializable
data class VpnInfoResponse(
    @SerialName("Code") val code: Int = 1000,
    @SerialName("VPN") val vpn: VpnPlan? = null,
)

@Serializable
data class VpnPlan(
    @SerialName("PlanName") val planName: String? = null,
    @SerialName("MaxTier") val maxTier: Int = 0,
    @SerialName("MaxConnect") val maxConnect: Int = 1,
)

/** Asks for a certificate of the client's public key. */
@Serializable
data class CreateCertificateRequest(
    @SerialName("ClientPublicKey") val clientPublicKey: String,
    @SerialName("ClientPublicKeyMode") val clientPublicKeyMode: String = "EC",
    @SerialName("Mode") val mode: String = "session",
)
