/*
 * Handles two broadcast actions for a running VPN service. One copies setting extras onto the
 * service and logger, then refreshes the notification. The other marks a stop and tears the tunnel
 * down on a background coroutine. Null intents and unknown actions are ignored.
 */
package unnamed

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import ru.cydetro.next.utils.ProtonLogger
import ru.cydetro.next.vpn.ProtonVpnService

/**
 * Receives broadcasts for VPN service actions (update settings, disconnect).
 */
class VpnActionReceiver(val service: ProtonVpnService) : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent?) {
        val action = intent?.action ?: return
        when (action) {
            "ru.cydetro.next.vpn.UPDATE_SETTINGS" -> {
                // A missing extra falls back to the current value, so a broadcast carrying only
                // one flag leaves the other unchanged.
                service.notificationsEnabledAllowed = intent.getBooleanExtra("notifications_enabled", service.notificationsEnabledAllowed)
                service.killSwitchAllowed = intent.getBooleanExtra("kill_switch_enabled", service.killSwitchAllowed)
                
                // The logger flags are only touched when their extra is present, because the
                // default of true would otherwise switch them on.
                if (intent.hasExtra("non_fatal_enabled")) {
                    ProtonLogger.isNonFatalEnabled = intent.getBooleanExtra("non_fatal_enabled", true)
                }
                
                if (intent.hasExtra("analytics_enabled")) {
                    ProtonLogger.isAnalyticsEnabled = intent.getBooleanExtra("analytics_enabled", true)
                }

                ProtonLogger.d("ProtonVpnService", "Settings updated via broadcast: notifications=${service.notificationsEnabledAllowed}, killSwitch=${service.killSwitchAllowed}, nonFatal=${ProtonLogger.isNonFatalEnabled}, analytics=${ProtonLogger.isAnalyticsEnabled}")
                
                // The notification shows CONNECTING while a connection is in progress, and the
                // current state's name otherwise.
                service.updateNotification(if (service.isConnecting) "CONNECTING" else service.state.name, false)
            }
            "ru.cydetro.next.vpn.DISCONNECT" -> {
                ProtonLogger.i("ProtonVpnService", "Action DISCONNECT via broadcast: Stopping tunnel gracefully")
                // Both flags are set on the receiving thread before stopTunnel is launched on the
                // IO dispatcher, so they are in place when it runs.
                service.stopRequested = true
                service.isConnecting = false
                service.serviceScope.launch(Dispatchers.IO) {
                    service.stopTunnel()
                }
            }
        }
    }
}
