package unnamed

import ru.cydetro.next.utils.ProtonLogger

internal suspend fun CertificateVpnController.connectAndGo(): Any? {
    // 1. Проверяем, не идет ли уже попытка подключения
    if (connectionStateFlow.value) {
        ProtonLogger.d(
            "AmneziaVpnManager",
            "Connect & Go: VPN is connecting, waiting..."
        )
        connectionStateFlow.awaitFirst(ConnectingPredicate(2, null, 0))
    }

    // 2. Ждем перехода туннеля в состояние UP
    ProtonLogger.d(
        "AmneziaVpnManager",
        "Connect & Go: VPN attempt finished, waiting for UP state..."
    )
    // Suspends until the tunnel flow emits a matching state, even when no connect attempt was
    // running.
    return tunnelStateFlow.awaitFirst(UpStatePredicate(2, null))
}
