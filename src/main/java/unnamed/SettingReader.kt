package unnamed

class SettingReader(
    val source: Collector,
    val kind: Int,
) : Collector {
    override suspend fun collect(value: Any?) {
        val params = value as Params
        // kind picks the key: 0 int, 1 log level, 2 boolean, anything else the exclude string; a
        // missing key yields that branch's default.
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

        source.collect(forwarded)
    }
}
