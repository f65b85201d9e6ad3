package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/**
 * The profiles screen's scaffold content (ProfilesScreen): the header with its add button, then
 * the empty state or a card per profile. A card's tap connects with that profile (the home screen's
 * view model, DashboardViewModel.connectWithProfile, over the stored servers) and goes home
 * (onBack); its more button opens the profile's form (onEdit with the id).
 */
class ProfilesContentLambda(
    val colors: ColorScheme,
    val expanded: Boolean,
    val onAdd: Action,
    val profiles: MutableState,
    val onImport: Invokable,
    val viewModel: ProfilesViewModel,
    val onBack: Action,
    val onEdit: Invokable,
) : Function3<Any?, Any?, Any?, Any?> {

    override fun invoke(padding: Any?, composer: Any?, changed: Any?): Any? {
        val c = composer as Composer
        val dashboard = ViewModels.current(DashboardViewModel::class.java, c) as DashboardViewModel
        Ui.node(c, NodePolicy.column, null, TwoArgFunction { _, _ ->
            TextComposable.ProfilesHeader(true, onAdd, c, 0)
            @Suppress("UNCHECKED_CAST")
            val list = profiles.value as List<ConnectionProfile>
            if (list.isEmpty()) {
                TextComposable.ProfilesEmptyState(null, c, 0)
            }
            for (profile in list) {
                val connect = Action {
                    dashboard.viewModelScope.launch {
                        dashboard.connectWithProfile(profile, dashboard.serverRepository.serversFlow().first())
                    }
                    onBack.invoke()
                }
                TextComposable.ProfileCard(VpnProfile(profile), connect, Action { onEdit.invoke(profile.id) }, null, c, 0)
            }
            Unit
        })
        return Unit
    }
}
