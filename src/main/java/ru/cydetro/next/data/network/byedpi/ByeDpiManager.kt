package ru.cydetro.next.data.network.byedpi

import javax.inject.Provider
import ru.cydetro.next.utils.ProtonLogger
import standin.byedpi.ByeDpiProxy
import unnamed.AppConstants
import unnamed.SessionRepository

/**
 * Runs the ByeDPI engine: a local SOCKS proxy on 127.0.0.1 at the api_proxy_port setting, which
 * AppProxySelector hands API traffic to in "byedpi" mode. The engine takes its options as one
 * argument string (the DPI bypass arguments setting, "-s1 -d1" by default).
 * Its factory also hands it the network monitor and the VPN manager's provider, which the engine
 * itself does not need.
 */
class ByeDpiManager(
    private val settingsManager: AppConstants,
    private val networkMonitor: SessionRepository?,
    private val vpnManager: Provider<*>?,
) {
    private val engine = ByeDpiProxy()

    val isRunning: Boolean get() = engine.isRunning

    /** The argument string the engine runs with now. */
    val currentArgs: String get() = engine.args

    val port: Int get() = settingsManager.prefs.getInt(PORT_KEY, DEFAULT_PORT)

    val args: String get() = settingsManager.prefs.getString(ARGS_KEY, DEFAULT_ARGS) ?: DEFAULT_ARGS

    /** (Re)starts the engine; false when it rejects the arguments or cannot listen. */
    fun start(args: String = this.args, port: Int = this.port): Boolean {
        val started = engine.start(args, port)
        if (started) {
            ProtonLogger.i(TAG, "ByeDPI started on 127.0.0.1:$port with '$args'")
        } else {
            ProtonLogger.e(TAG, "Failed to start ByeDPI on 127.0.0.1:$port with '$args'")
        }
        return started
    }

    /** Runs the engine while the API bypass is on with the "byedpi" strategy, and stops it otherwise. */
    fun applyStrategy() {
        if (settingsManager.isApiProxyEnabled() && settingsManager.getApiProxyMode() == "byedpi") {
            if (!isRunning) start()
        } else {
            stop()
        }
    }

    fun stop() {
        if (engine.isRunning) ProtonLogger.i(TAG, "ByeDPI stopped")
        engine.stop()
    }

    companion object {
        private const val TAG = "ByeDpiManager"
        val PORT_KEY = AppConstants.PROXY_PORT_KEY.name
        const val DEFAULT_PORT = 1080
        val ARGS_KEY = AppConstants.DPI_BYPASS_ARGS_KEY.name
        const val DEFAULT_ARGS = "-s1 -d1"
    }
}
