/*
 * Runs as a suspending block on a coroutine scope and writes one flag through the owner's settings
 * repository; the update branches also read the owner's tier repository and pass that tier to its
 * update scheduler.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

// Stores the boolean setting picked by [variant]; the last two variants then
// reschedule the update for the current server tier.
class ScheduledRefreshJob(
    private val owner: SettingsViewModel,
    private val forced: Boolean,
    private val variant: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val settings = owner.settingsRepository
        // Any variant outside 0 to 7, negative ones included, falls to the else branch, so both 8
        // and -1 set the prerelease flag.
        when (variant) {
            0 -> settings.setNotificationsEnabled(forced)
            1 -> settings.setAnalyticsEnabled(forced)
            2 -> settings.setCrashReportsEnabled(forced)
            3 -> settings.setDynamicColorsEnabled(forced)
            4 -> settings.setCompactModeEnabled(forced)
            5 -> settings.setVibrationEnabled(forced)
            6 -> settings.setAutoStartEnabled(forced)
            7 -> {
                settings.setAutoUpdateEnabled(forced)
                val tier = owner.tierRepository.getCurrentTier()
                // With no current tier, the flag stays stored but nothing is rescheduled.
                if (tier != null) {
                    owner.updateScheduler.scheduleUpdate(tier.level, tier.name, tier.label)
                }
            }
            else -> {
                settings.setPrereleaseUpdatesEnabled(forced)
                val tier = owner.tierRepository.getCurrentTier()
                // The tier is read after the flag is written, so it is the tier at scheduling
                // time.
                if (tier != null) {
                    owner.updateScheduler.scheduleUpdate(tier.level, tier.name, tier.label)
                }
            }
        }
    }
}
