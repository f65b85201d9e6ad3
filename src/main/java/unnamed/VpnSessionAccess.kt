package unnamed

/** The stored session as the connection sees it (ServerTier row 1 of the session table). */
typealias Session = ServerTier
typealias VpnSession = ServerTier

val ServerTier.uid: String get() = sessionId
val ServerTier.token: String get() = accessToken

/** Keeps the new WireGuard key and certificate with the stored session. */
suspend fun ServiceAccess.save(privateKey: String, publicKeyPem: String, certificate: String, expiresAt: Long, refreshAt: Long) {
    val session = getSession() ?: return
    saveSession(
        session.copy(
            wgPrivateKey = privateKey,
            wgPublicKeyPem = publicKeyPem,
            wgCertificate = certificate,
            certExpiresAt = expiresAt,
            certRefreshAt = refreshAt,
        )
    )
}
