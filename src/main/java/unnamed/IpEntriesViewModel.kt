package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import ru.cydetro.next.vpn.IpSubnetCalculatorImpl

/**
 * View model of the split-tunnelling IP list (VpnComposablesKt.IpEntriesScreen): the stored
 * addresses, and adding one (normalized to a CIDR) or removing one through IpSetUpdater.
 */
class IpEntriesViewModel(val settingsRepository: SettingsRepositoryImpl) : ViewModel() {
    private val holder = IpSetHolder(settingsRepository, IpSubnetCalculatorImpl())

    @JvmField
    val entries: StateFlow<Set<String>> = settingsRepository.flow(AppConstants.INCLUDED_APPS_KEY, emptySet<String>())
        .stateIn(viewModelScope, SharingStarted.Eagerly, emptySet())

    fun addIp(ip: String) {
        viewModelScope.launch { IpSetUpdater(holder, ip, 0).run() }
    }

    fun removeIp(ip: String) {
        viewModelScope.launch { IpSetUpdater(holder, ip, 1).run() }
    }
}
