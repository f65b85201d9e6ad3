package ru.cydetro.next.ui.widget

import android.app.PendingIntent
import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.widget.RemoteViews
import dagger.hilt.internal.GeneratedComponentManagerHolder
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import ru.cydetro.next.utils.ProtonLogger
import unnamed.CertificateVpnController
import unnamed.R
import unnamed.ServerRepository
import unnamed.ServerSelection
import unnamed.VpnRepository
import unnamed.VpnStatus

/**
 * Home-screen widget: shows the connection's state, and a tap connects to the fastest server or
 * disconnects. Its fields are injected by AppComponent on every broadcast, as Hilt does.
 */
open class VpnWidgetProvider : AppWidgetProvider() {
    lateinit var vpnController: CertificateVpnController
    lateinit var vpnRepository: VpnRepository
    @JvmField var settingsStore: Any? = null
    @JvmField var analyticsTracker: Any? = null
    @JvmField var applicationScope: Any? = null

    companion object {
        const val ACTION_TOGGLE = "ru.cydetro.next.widget.TOGGLE"
        const val ACTION_STATE_CHANGED = "ru.cydetro.next.vpn.STATE_CHANGED"
    }

    protected open fun inject(context: Context) {
        val holder = context.applicationContext as GeneratedComponentManagerHolder
        (holder.generatedComponent() as VpnWidgetProvider_GeneratedInjector).injectVpnWidgetProvider(this)
    }

    override fun onReceive(context: Context, intent: Intent) {
        inject(context)
        super.onReceive(context, intent)
        when (intent.action) {
            ACTION_TOGGLE -> toggle(context)
            // Drawn from the broadcast's state: the controller's own receiver may get it later.
            ACTION_STATE_CHANGED -> redraw(context, intent.getStringExtra("state"))
        }
    }

    override fun onUpdate(context: Context, appWidgetManager: AppWidgetManager, appWidgetIds: IntArray) {
        for (id in appWidgetIds) appWidgetManager.updateAppWidget(id, views(context))
    }

    private fun redraw(context: Context, state: String?) {
        val manager = AppWidgetManager.getInstance(context)
        val status = when (state) { "UP" -> VpnStatus.CONNECTED; "CONNECTING" -> VpnStatus.CONNECTING; else -> VpnStatus.DISCONNECTED }
        for (id in manager.getAppWidgetIds(ComponentName(context, javaClass))) manager.updateAppWidget(id, views(context, status))
    }

    fun views(context: Context, status: VpnStatus = vpnController.connectionState.value): RemoteViews {
        val views = RemoteViews(context.packageName, R.layout.widget_vpn)
        val label = when (status) {
            VpnStatus.CONNECTED -> R.string.notification_title_connected
            VpnStatus.CONNECTING, VpnStatus.VERIFYING -> R.string.notification_title_connecting
            else -> R.string.notification_title_disconnected
        }
        views.setTextViewText(R.id.widget_status, context.getString(label))
        val toggle = Intent(context, javaClass).setAction(ACTION_TOGGLE)
        views.setOnClickPendingIntent(
            R.id.widget_root,
            PendingIntent.getBroadcast(context, 0, toggle, PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT)
        )
        return views
    }

    /** Connected or connecting: disconnect. Disconnected: connect to the fastest server the user may use. */
    fun toggle(context: Context) {
        val controller = vpnController
        if (controller.connectionState.value != VpnStatus.DISCONNECTED) {
            ProtonLogger.action("VpnWidget", "Widget: disconnect")
            controller.disconnect()
            return
        }
        val pending: PendingResult? = goAsync()
        controller.scope.launch {
            try {
                val session = vpnRepository.serverDao.getSession() ?: return@launch
                val server = ServerRepository.selectServer(ServerSelection(), vpnRepository.serversFlow().first()) ?: return@launch
                val physical = server.servers.filter { it.status == 1 }.minByOrNull { it.load }
                    ?: server.servers.minByOrNull { it.load } ?: return@launch
                ProtonLogger.action("VpnWidget", "Widget: connect to ${server.id}")
                controller.connect(server.id, physical, session, logicalServer = server)
            } finally {
                pending?.finish()
            }
        }
    }
}
