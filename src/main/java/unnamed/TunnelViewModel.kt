/*
 * Exposes server data for the tunnel screens as StateFlows that start eagerly in viewModelScope.
 * It also offers suspend queries that reload servers and filter them by country and city.
 * countriesState stays empty until the load launched at construction completes.
 */
package unnamed

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import ru.cydetro.next.data.network.LogicalServer

class TunnelViewModel(
    val context: Context,
    val vpnRepository: ServerRepository,
    val preferences: ServiceAccess,
    val analytics: VpnManager,
    val stringProvider: SettingsStore,
    val sessionStore: SessionStore,
    val serverState: AppConstants
) : ViewModel() {

    /**
     * Re-emits the session profile whenever either the session or the server list changes, and the
     * server value itself is discarded.
     */
    val serverFlow = sessionStore.sessionFlow().combine(vpnRepository.serversFlow()) { profile, _ -> profile }
        .stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    val stateFlow = MutableStateFlow<List<LogicalServer>>(emptyList())
    val countriesState = stateFlow.asStateFlow()

    init {
        viewModelScope.launch {
            stateFlow.value = vpnRepository.loadServers()
        }
    }

    /**
     * loadState starts empty and statusState starts at LogLevel.ALL until the upstream flows emit.
     */
    val loadState = serverState.loadFlow.stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())
    val statusState = serverState.statusFlow.stateIn(viewModelScope, SharingStarted.Eagerly, LogLevel.ALL)

    /**
     * Reloads servers on every call rather than reading countriesState. Country and city must
     * match exactly.
     */
    suspend fun filterServers(country: String, city: String) =
        vpnRepository.loadServers()
            .filter { s -> s.exitCountry == country && s.city == city }
            .sortedWith(MultiComparator(15))

    // One entry per city of the country, carrying the city's average server load.
    suspend fun groupByCity(country: String) =
        vpnRepository.loadServers()
            .filter { s -> s.exitCountry == country }
            .groupBy { s -> s.city }
            .map { (city, items) -> NamedItem(
                averageLoad = if (items.isEmpty()) 0 else items.map { it.averageLoad }.average().toInt(),
                city = city,
                displayName = items.firstOrNull()?.localizedCity ?: city
            ) }
            .sortedWith(MultiComparator(14))
}
