/*
 * Runs the tunnel as an Android VpnService driven by start intents. ACTION_CONNECT hands the
 * config text to startTunnel on an IO coroutine, ACTION_DISCONNECT and a revoked permission lead
 * to stopTunnel, and ACTION_QUERY_STATE only rebroadcasts the current state. The backend reports
 * tunnel changes through the tunnel callback into the volatile state field, which onStartCommand
 * reads. Every transition is broadcast inside the app's package with the logical server id, and
 * the notification follows it. While up, a stats job and a log-reading job run in serviceScope,
 * and stopTunnel cancels both before it takes the tunnel down and stops the service.
 */
package ru.cydetro.next.vpn

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Intent
import android.content.IntentFilter
import android.net.VpnService
import androidx.core.content.ContextCompat
import java.util.Locale
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import org.amnezia.awg.backend.AbstractBackend
import org.amnezia.awg.backend.GoBackend
import org.amnezia.awg.backend.Tunnel
import ru.cydetro.next.utils.ProtonLogger
import unnamed.LogcatReader
import unnamed.R
import unnamed.VpnActionReceiver
import unnamed.physicalDeviceType

/**
 * The VPN service: runs the AmneziaWG tunnel from the config it is started with, broadcasts
 * STATE_CHANGED and, every second while up, STATS_UPDATED, and keeps the status notification.
 */
class ProtonVpnService : VpnService() {

    companion object {
        const val ACTION_CONNECT = "ru.cydetro.next.vpn.CONNECT"
        const val ACTION_DISCONNECT = "ru.cydetro.next.vpn.DISCONNECT"
        const val ACTION_QUERY_STATE = "ru.cydetro.next.vpn.QUERY_STATE"
        const val EXTRA_CONFIG = "config"
        const val EXTRA_LOGICAL_SERVER_ID = "logical_server_id"
        private const val CHANNEL_ID = "vpn_status"
        private const val NOTIFICATION_ID = 1

        /** Tunnel log lines worth forwarding: the per-packet keepalive chatter is left out. */
        @JvmStatic
        fun isTunnelLine(message: String): Boolean = !message.contains("keepalive packet")
    }

    /**
     * SupervisorJob keeps one failed child from cancelling the others; all of them end with
     * serviceScope.cancel() in onDestroy.
     */
    val serviceScope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    /**
     * Lazy, so the backend is built on first use rather than during construction.
     */
    val backend: AbstractBackend by lazy { GoBackend(this) }
    val tunnel: Tunnel = object : Tunnel {
        override fun getName() = "proton_awg"
        override fun onStateChange(newState: Tunnel.State) {
            // The backend calls this on its own threads, which is why state is volatile and read
            // from onStartCommand.
            state = newState
        }
    }

    @Volatile var state: Tunnel.State = Tunnel.State.DOWN
    /**
     * isConnecting covers the time between the connect intent and the backend's return, so a state
     * query answers CONNECTING; stopRequested lets a disconnect that arrives in that time take
     * effect as soon as setState returns.
     */
    @Volatile var isConnecting = false
    @Volatile var stopRequested = false
    @Volatile var connected = false
    /**
     * Checked by updateNotification: false cancels the notification instead of showing it.
     */
    var notificationsEnabledAllowed = true
    var killSwitchAllowed = false
    /**
     * Counters and speed text are reset on each connect and on each stop; speedText is the
     * notification's content when stats are shown.
     */
    var lastRx = 0L
    var lastTx = 0L
    var speedText = ""
    var logicalServerId: String? = null
    private var statsJob: Job? = null
    private var logJob: Job? = null
    private var actionReceiver: VpnActionReceiver? = null
    /**
     * Looked up on each use; the !! throws if the system service is missing.
     */
    private val notifications: NotificationManager
        get() = getSystemService(NotificationManager::class.java)!!

    override fun onCreate() {
        super.onCreate()
        val filter = IntentFilter()
        // Not exported, so only broadcasts from inside the app reach the receiver;
        // ACTION_DISCONNECT is also what the notification's disconnect button sends.
        filter.addAction("ru.cydetro.next.vpn.UPDATE_SETTINGS")
        filter.addAction(ACTION_DISCONNECT)
        actionReceiver = VpnActionReceiver(this).also {
            ContextCompat.registerReceiver(this, it, filter, ContextCompat.RECEIVER_NOT_EXPORTED)
        }
        // Runs on every onCreate; Android treats re-creating a channel with the same id as an
        // update of its name and description. Low importance means the notification makes no
        // sound.
        val channel = NotificationChannel(
            CHANNEL_ID, getString(R.string.notification_channel_name), NotificationManager.IMPORTANCE_LOW
        )
        channel.description = getString(R.string.notification_channel_desc)
        notifications.createNotificationChannel(channel)
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        when (intent?.action) {
            // During a connect this answers CONNECTING; otherwise it answers the backend's last
            // reported state name, such as UP or DOWN.
            ACTION_QUERY_STATE -> broadcastState(if (isConnecting) "CONNECTING" else state.name)
            ACTION_CONNECT -> {
                // May be null when the extra is missing; it is passed to the backend as it is.
                val config = intent.getStringExtra(EXTRA_CONFIG)
                logicalServerId = intent.getStringExtra(EXTRA_LOGICAL_SERVER_ID)
                // Cleared first so an earlier disconnect does not cancel this new connect.
                stopRequested = false
                isConnecting = true
                broadcastState("CONNECTING")
                // For any state other than DOWN, updateNotification goes through startForeground.
                updateNotification("CONNECTING", false)
                serviceScope.launch { startTunnel(config) }
            }
            ACTION_DISCONNECT -> {
                stopRequested = true
                isConnecting = false
                serviceScope.launch { stopTunnel() }
            }
        }
        // START_NOT_STICKY: after the system kills the process, the service is not restarted with
        // a null intent.
        return START_NOT_STICKY
    }

    private fun startTunnel(config: String?) {
        try {
            // A tunnel that is already up is taken down first, so a connect to another server
            // replaces the running config.
            if (state == Tunnel.State.UP) backend.setState(tunnel, Tunnel.State.DOWN, null)
            backend.setState(tunnel, Tunnel.State.UP, config)
            lastRx = 0L
            lastTx = 0L
            isConnecting = false
            // A disconnect that came in while setState was running wins, and the new tunnel is
            // stopped at once.
            if (stopRequested) {
                stopTunnel()
                return
            }
            connected = true
            ProtonLogger.i("ProtonVpnService", "Tunnel is UP")
            broadcastState(Tunnel.State.UP.name)
            updateNotification(Tunnel.State.UP.name, false)
            // Cancelling the previous jobs first keeps a single stats loop and a single log reader
            // per connection.
            statsJob?.cancel()
            statsJob = serviceScope.launch { physicalDeviceType(this@ProtonVpnService).invoke(this) }
            logJob?.cancel()
            logJob = serviceScope.launch { with(LogcatReader(this@ProtonVpnService)) { run() } }
        } catch (e: Exception) {
            ProtonLogger.e("ProtonVpnService", "Failed to bring the tunnel up", e)
            // On failure stopTunnel still broadcasts DOWN and stops the service, so listeners
            // never stay on CONNECTING.
            isConnecting = false
            stopTunnel()
        }
    }

    /**
     * Can run more than once, for example after a failed connect and then a disconnect. A failure
     * in the backend is only logged, so the field resets, the DOWN broadcast and stopSelf still
     * happen.
     */
    fun stopTunnel() {
        statsJob?.cancel()
        statsJob = null
        logJob?.cancel()
        logJob = null
        try {
            backend.setState(tunnel, Tunnel.State.DOWN, null)
        } catch (e: Exception) {
            ProtonLogger.e("ProtonVpnService", "Failed to take the tunnel down", e)
        }
        // Set here whatever the backend last reported, so a later state query answers DOWN.
        state = Tunnel.State.DOWN
        connected = false
        lastRx = 0L
        lastTx = 0L
        speedText = ""
        broadcastState(Tunnel.State.DOWN.name)
        notifications.cancel(NOTIFICATION_ID)
        // STOP_FOREGROUND_REMOVE drops the notification together with the foreground status.
        stopForeground(STOP_FOREGROUND_REMOVE)
        stopSelf()
    }

    private fun broadcastState(stateName: String) {
        // setPackage keeps the broadcast inside the app; the server id is null when the connect
        // intent carried none.
        val intent = Intent("ru.cydetro.next.vpn.STATE_CHANGED").apply {
            putExtra("state", stateName)
            putExtra(EXTRA_LOGICAL_SERVER_ID, logicalServerId)
            setPackage(packageName)
        }
        sendBroadcast(intent)
    }

    /** Shows the state (and the speed while connected) unless notifications are switched off. */
    fun updateNotification(stateName: String, withStats: Boolean) {
        val manager = notifications
        // When notifications are off, any shown notification is removed and startForeground is
        // skipped.
        if (!notificationsEnabledAllowed) {
            manager.cancel(NOTIFICATION_ID)
            return
        }
        // Any state other than UP or CONNECTING, DOWN included, gets the disconnected title.
        val title = getString(
            when (stateName) {
                "UP" -> R.string.notification_title_connected
                "CONNECTING" -> R.string.notification_title_connecting
                else -> R.string.notification_title_disconnected
            }
        )
        // The same request code and intent each time, so the system hands back one PendingIntent;
        // FLAG_IMMUTABLE is required from Android 12.
        val disconnect = PendingIntent.getBroadcast(
            this, 0, Intent(ACTION_DISCONNECT).setPackage(packageName), PendingIntent.FLAG_IMMUTABLE
        )
        val notification = Notification.Builder(this, CHANNEL_ID)
            .setSmallIcon(android.R.drawable.ic_lock_lock)
            .setContentTitle(title)
            .setContentText(if (withStats) speedText else null)
            .setOngoing(stateName != "DOWN")
            .addAction(Notification.Action.Builder(null, getString(R.string.notification_action_disconnect), disconnect).build())
            .build()
        // DOWN posts an ordinary, dismissible notification; every other state makes the service
        // foreground with it.
        if (stateName == "DOWN") manager.notify(NOTIFICATION_ID, notification)
        else startForeground(NOTIFICATION_ID, notification)
    }

    /** "1.5 MB" for totals, "1.5 MB/s" for speeds. */
    fun formatBytes(bytes: Long, perSecond: Boolean): String {
        val units = arrayOf("B", "KB", "MB", "GB", "TB")
        var value = bytes.toDouble()
        var unit = 0
        // Divides by 1024 until the value is under 1024 or the unit is TB. For example, 1536 gives
        // 1.5 KB and 500 stays "500 B" with no decimal; Locale.US makes the decimal mark a dot.
        while (value >= 1024 && unit < units.size - 1) {
            value /= 1024
            unit++
        }
        val text = if (unit == 0) "${bytes} ${units[0]}" else String.format(Locale.US, "%.1f %s", value, units[unit])
        return if (perSecond) "$text/s" else text
    }

    /**
     * Called when the system withdraws the VPN permission, for example when another VPN starts;
     * the teardown runs on the service scope.
     */
    override fun onRevoke() {
        serviceScope.launch { stopTunnel() }
    }

    /**
     * The receiver is unregistered and the running jobs are cancelled before super.onDestroy.
     */
    override fun onDestroy() {
        actionReceiver?.let { unregisterReceiver(it) }
        serviceScope.cancel()
        super.onDestroy()
    }
}
