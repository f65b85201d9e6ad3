package unnamed

/** Row of the "session" table: tokens, user and the VPN certificate with its keys. */
data class ServerTier(
    val id: Int = 1,
    val accessToken: String,
    val refreshToken: String,
    val sessionId: String,
    val userId: String,
    val userTier: Int = 0,
    val wgPrivateKey: String? = null,
    val wgPublicKeyPem: String? = null,
    val wgCertificate: String? = null,
    val certExpiresAt: Long = 0L,
    val certRefreshAt: Long = 0L,
    val vpnIpv4: String? = null,
    val vpnIpv6: String? = null,
    val vpnDns: String? = null
)
