package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import org.amnezia.awg.backend.Tunnel

/** A VPN controller holding only a tunnel state, for code that reads nothing else of it. */
fun vpnControllerWithTunnel(state: Tunnel.State): CertificateVpnController {
    val unsafe = sun.misc.Unsafe::class.java.getDeclaredField("theUnsafe").apply { isAccessible = true }.get(null) as sun.misc.Unsafe
    val vpn = unsafe.allocateInstance(CertificateVpnController::class.java) as CertificateVpnController
    val flow = MutableStateFlow(state)
    for (name in listOf("_tunnelState", "tunnelState")) {
        CertificateVpnController::class.java.getDeclaredField(name).apply { isAccessible = true }.set(vpn, flow)
    }
    return vpn
}

/** WorkManager is a process-wide singleton: a test that initialized it forgets it, so the next test's application gets its own. */
fun forgetWorkManager() {
    for (name in listOf("sDelegatedInstance", "sDefaultInstance")) {
        androidx.work.impl.WorkManagerImpl::class.java.getDeclaredField(name).apply { isAccessible = true }.set(null, null)
    }
}

/** MainActivity from its start, as a person opens it: behind the integrity warning, whose risks they accept unless told not to. */
@JvmOverloads
fun launchMain(acceptRisks: Boolean = true): ru.cydetro.next.MainActivity {
    val activity = org.robolectric.Robolectric.buildActivity(ru.cydetro.next.MainActivity::class.java).setup().get()
    org.robolectric.shadows.ShadowLooper.idleMainLooper()
    if (acceptRisks) clickLabel(activity.findViewById<android.view.View>(android.R.id.content)!!, activity.getString(R.string.tamper_btn_accept_risks))
    return activity
}

/** The view and all views below it, each before its children. */
fun views(root: android.view.View): List<android.view.View> =
    listOf(root) + if (root is android.view.ViewGroup) (0 until root.childCount).flatMap { views(root.getChildAt(it)) } else emptyList()

/** Clicks the view that shows the label, or its nearest clickable parent. */
fun clickLabel(root: android.view.View, label: String) {
    var view = views(root).firstOrNull { it is android.widget.TextView && it.text.toString() == label } ?: throw AssertionError("no view shows \"$label\"")
    while (!view.isClickable) view = view.parent as android.view.View
    view.performClick()
    org.robolectric.shadows.ShadowLooper.idleMainLooper()
}

/** On a plain Application (no Hilt component) the manifest's widget providers, injected by Hilt, can't run: they stop receiving. */
fun dropWidgetReceivers(app: android.app.Application) {
    for (wrapper in org.robolectric.Shadows.shadowOf(app).registeredReceivers.toList()) {
        if (wrapper.broadcastReceiver is ru.cydetro.next.ui.widget.VpnWidgetProvider) app.unregisterReceiver(wrapper.broadcastReceiver)
    }
}
