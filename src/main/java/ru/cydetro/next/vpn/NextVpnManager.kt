package ru.cydetro.next.vpn

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import okhttp3.OkHttpClient
import unnamed.VpnStatus

/**
 * The app's integrity check, told of every connection state. Verifying the app needs a reference
 * that this build does not hold, so nothing here is verified: isTamperDetected stays true, and
 * MainActivity's root (OtaUpdateContinuation case 1) shows the warning (TamperWarning) at every start
 * until the person accepts the risks or leaves.
 */
class NextVpnManager(private val client: OkHttpClient) {
    private val _state = MutableStateFlow(VpnStatus.DISCONNECTED)
    val state = _state.asStateFlow()

    private val verified = false

    fun setState(status: VpnStatus) {
        _state.value = status
    }

    fun isTamperDetected(): Boolean = !verified
}
