/*
 * Holds the JSON reply to a certificate-creation request, decoded by kotlinx.serialization with
 * capitalized keys mapped through @SerialName.
 */
package ru.cydetro.next.data.network

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only Code must be present; any other missing key decodes as null.
 */
@Serializable
data class CreateCertificateResponse(
    @SerialName("Code") val code: Int,
    @SerialName("Certificate") val certificate: String? = null,
    @SerialName("IPv4") val ipv4: String? = null,
    @SerialName("IPv6") val ipv6: String? = null,
    @SerialName("DNS") val dns: List<String>? = null,
    @SerialName("ExpirationTime") val expirationTime: Long? = null,
    @SerialName("RefreshTime") val refreshTime: Long? = null
)
