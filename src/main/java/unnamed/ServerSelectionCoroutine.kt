/*
 * Runs one of six dashboard jobs against the view model, chosen by the mode fixed at construction:
 * observing tunnel state, combining server and auto-connect flows, resolving the country label on
 * the IO dispatcher, connecting to a chosen target, syncing the connection tracker, or refreshing
 * the server list. Each job reads or writes view-model state directly.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.withContext

// Dashboard coroutines; the mode picks which one runs
class ServerSelectionCoroutine(
  private val viewModel: DashboardViewModel,
  private val mode: Int
) : suspend (CoroutineScope) -> Any? {

  override suspend fun invoke(scope: CoroutineScope): Any? {
    when (mode) {
      // Mode 0 never returns normally, and any mode above 4 runs refresh.
      0 -> observeState()
      1 -> observeServers()
      2 -> loadCountry()
      3 -> pickServer()
      4 -> syncStore()
      else -> refresh()
    }
    return Unit
  }

  // Collecting a state flow never completes
  private suspend fun observeState(): Nothing =
    this.viewModel.vpnManager.tunnelState.collect(StateCollector(3, this.viewModel))

  private suspend fun observeServers() {
    val servers = this.viewModel.serverRepository.serversFlow()
    val changes = this.viewModel.settingsRepository.autoConnect
    val combined = combine(servers, changes, CombineLambda(3, null, 0))
    // collectLatest cancels the running block whenever the server list or the auto-connect setting
    // emits again.
    combined.collectLatest(ScopedLambda(13, null, this.viewModel))
  }

  suspend fun loadCountry() {
    val statusMessage = this.viewModel._statusMessage
    val context = this.viewModel.context
    val info = withContext(Dispatchers.IO, ServerCountryLookup(true, this.viewModel, null)) as LocationInfo?
    if (info != null) {
      // The code is trimmed and upper-cased, so " de " becomes "DE"; a blank result falls back to
      // "US".
      var upper = info.countryCode.trim().uppercase()
      if (upper.isBlank()) {
        upper = "US"
      }
      val country = ServerNames.countryName(context, upper)
      // If no country name is found, the code itself is shown as the label.
      val label = if (country.isBlank()) upper else country
      statusMessage.value = ServerLabel(label, upper, info.detail)
    } else {
      val unknown = context.getString(R.string.unknown)
      statusMessage.value = ServerLabel(unknown, null, unknown)
    }
  }

  suspend fun pickServer() {
    // Does nothing unless the current state is a ServerSelectionState.
    val current = this.viewModel.serversState.value as? ServerSelectionState ?: return
    val targetId = current.targetId
    val servers = current.servers
    // Whenever the profile or server target is missing, the recent list is empty or the kind is
    // unrecognised, the least-loaded server is used.
    when (current.targetKind) {
      "profile" -> {
        val profile = current.profiles.firstOrNull { it.id == targetId }
        if (profile != null) {
          this.viewModel.connectWithProfile(profile, servers)
        } else {
          this.viewModel.connectToLeastLoaded(servers)
        }
      }
      "server" -> {
        val server = servers.firstOrNull { it.id == targetId }
        if (server != null) {
          this.viewModel.connectToServer(server)
        } else {
          this.viewModel.connectToLeastLoaded(servers)
        }
      }
      "recent" -> {
        val server = current.recent.firstOrNull()
        if (server != null) {
          this.viewModel.connectToServer(server)
        } else {
          this.viewModel.connectToLeastLoaded(servers)
        }
      }
      else -> this.viewModel.connectToLeastLoaded(servers)
    }
  }

  private suspend fun syncStore() {
    val store = this.viewModel.connectionTracker
    withContext(Dispatchers.IO, LocalStoreLambda(store, null, 4))
  }

  suspend fun refresh() {
    val current = this.viewModel.serversState.value
    val enabled = current is ServerSelectionState && current.enabled
    // A state that is not a ServerSelectionState counts as not enabled, so true is passed.
    this.viewModel.serverRepository.refreshServers(!enabled)
  }
}
