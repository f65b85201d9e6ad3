package unnamed

/** The VPN certificate's state (CertificateVpnController.certState, shown by CertificateStatusCard). */
sealed class CertificateState

object CertificateOk : CertificateState()

data class CertificateExpiringSoon(@JvmField val expiresIn: Int) : CertificateState()

object CertificateExpired : CertificateState()

object CertificateRefreshing : CertificateState()

data class CertificateFailed(val message: String, val retry: Boolean) : CertificateState()

/** The controller's names of the same states. */
typealias CertState = CertificateState
typealias Valid = CertificateOk
typealias ExpiringSoon = CertificateExpiringSoon
typealias Expired = CertificateExpired
typealias Refreshing = CertificateRefreshing
typealias Failed = CertificateFailed
