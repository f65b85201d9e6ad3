/*
 * Wraps a flow collector so each preferences snapshot it receives is reduced to one setting,
 * chosen by kind, and then passed on downstream.
 */
package unnamed

import androidx.datastore.preferences.core.MutablePreferences

class SettingReader(
    val source: kotlinx.coroutines.flow.FlowCollector<Any?>,
    val kind: Int,
) : kotlinx.coroutines.flow.FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val params = value as MutablePreferences
        // Kinds 0, 1 and 2 select fixed keys; any other kind, such as 7 or -1, reads the exclude
        // key, and missing entries use defaults.
        val forwarded = when (kind) {
            0 -> params[AppConstants.INT_SETTING_KEY] as Int? ?: 0
            1 -> {
                val name = params[AppConstants.LOG_LEVEL_KEY] as String? ?: "ALL"
                // Unknown stored names fall back to ALL
                try {
                    LogLevel.valueOf(name)
                } catch (e: Exception) {
                    LogLevel.ALL
                }
            }
            2 -> params[AppConstants.BOOL_SETTING_KEY] as Boolean? ?: false
            else -> params[AppConstants.EXCLUDE_SETTING_KEY] as String? ?: "exclude"
        }

        source.emit(forwarded)
    }
}
