package unnamed

import androidx.room.Entity
import androidx.room.PrimaryKey

/** The stored session (table `session`, one row with id 1): tokens, user tier, WireGuard key and certificate, VPN addresses. */
@Entity(tableName = "session")
data class ServerTier(
    @PrimaryKey val id: Int = 1,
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
    val vpnDns: String? = null,
)
