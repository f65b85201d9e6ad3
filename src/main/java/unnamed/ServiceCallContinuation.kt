/*
 * Stores arg through the repository setter chosen by caseId; any caseId outside 0 to 9 writes
 * excluded routes.
 */
package unnamed

// Saves one string setting, picked by caseId, through the view model's repository.
suspend fun runServiceCall(
    self: SettingsViewModel,
    arg: String,
    caseId: Int
) {
    when (caseId) {
        0 -> self.repository.setDns(arg)
        1 -> self.repository.setSni(arg)
        2 -> self.repository.setProtocol(arg)
        3 -> self.repository.setPort(arg)
        4 -> self.repository.setMtu(arg)
        5 -> self.repository.setTheme(arg)
        6 -> self.repository.setLanguage(arg)
        7 -> self.repository.setUserAgent(arg)
        8 -> {
            self.repository.setServerAddress(arg)
            // Changing the server address also calls refresher.refresh, after the new address is
            // saved.
            self.refresher.refresh()
        }
        9 -> self.repository.setExcludedApps(arg)
        else -> self.repository.setExcludedRoutes(arg)
    }
}
