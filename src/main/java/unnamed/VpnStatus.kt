package unnamed

/** The connection's state as the app shows it. */
enum class VpnStatus {
    DISCONNECTED,
    CONNECTING,
    VERIFYING,
    CONNECTED,
    DISCONNECTING,
}

/** Other names of VpnStatus in the view models. */
typealias VpnState = VpnStatus
typealias ConnectionStatus = VpnStatus
