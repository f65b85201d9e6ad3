/*
 * Passes seventeen settings values, unchanged, to the view model's updateConfig in one suspending
 * call.
 */
package unnamed

suspend fun ConfigApplier(
    holder: SettingsViewModel,
    intSet: Int,
    intNever: Int,
    intSchedule: Int,
    intOther: Int,
    boolSet: Int,
    boolNever: Int,
    intEntry: Int,
    stringActive: String,
    stringStart: String,
    stringAnalysis: String,
    stringConfig: String,
    stringApi: String,
    shareName: String,
    shareEmail: String,
    shareDate: String,
    shareWins: String,
    shareTimeSpent: Int,
) {
    // Arguments go positionally, so reordering parameters here or in updateConfig would silently
    // swap values that share a type, such as the Int group.
    holder.updateConfig(
        intSet,
        intNever,
        intSchedule,
        intOther,
        boolSet,
        boolNever,
        intEntry,
        stringActive,
        stringStart,
        stringAnalysis,
        stringConfig,
        stringApi,
        shareName,
        shareEmail,
        shareDate,
        shareWins,
        shareTimeSpent,
    )
}
