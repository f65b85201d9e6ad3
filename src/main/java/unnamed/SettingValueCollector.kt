/*
 * Adapts one upstream flow into a typed flow. Each value received is converted according to the
 * fixed kind chosen at construction and forwarded to the wrapped collector in the same call. Kind
 * 0 reduces a list of LogicalServer to per-country load summaries, and kind 1 unwraps a zf3 state.
 * Kinds 2 through 28, and every other number, each read one fixed AppConstants key and substitute
 * a default when nothing is stored. Because kind never changes, one instance always yields the
 * same shape of value, so callers must pair the kind with the matching upstream type.
 */
package unnamed

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector
import ru.cydetro.next.data.network.LogicalServer

/**
 * Maps each upstream value to a setting value and emits it to [collector];
 * [kind] selects which mapping is applied.
 */
class SettingValueCollector(
    val collector: FlowCollector<Any?>,
    val kind: Int,
) : FlowCollector<Any?> {
    /**
     * Each branch casts value to the type its kind expects, so a mismatched upstream type surfaces
     * as a ClassCastException from emit rather than as a skipped value.
     */
    override suspend fun emit(value: Any?) {
                when (kind) {
                    0 -> {
                        // The generic cast is unchecked at runtime, so a list holding other
                        // element types fails only when an element is read inside groupBy.
                        val servers = value as kotlin.collections.List<LogicalServer>
                        // groupBy keeps the order in which countries first appear and never
                        // produces an empty group. An empty server list yields an empty summaries
                        // list, which is still emitted.
                        val grouped = servers.groupBy { s -> s.exitCountry }
                        // The average is computed as a Double and truncated by toInt, so loads 30
                        // and 45 give 37.5 and a summary load of 37. The list is then ordered by
                        // IndexedComparator(8) before it is emitted.
                        val summaries = grouped.map { (country, countryServers) ->
                            ServerLoadSummary(
                                exitCountry = country,
                                averageLoad = if (countryServers.isEmpty()) 0 else countryServers.map { s -> s.averageLoad }.average().toInt()
                            )
                        }.sortedWith(IndexedComparator(8))
                        collector.emit(summaries)
                    }
                    1 -> {
                        // Only tb0 forwards a value downstream. A tj2 is thrown, and the remaining
                        // subtypes are passed to Errors helpers without emitting anything.
                        val state = value as zf3
                        // This check runs first so that the carried throwable is rethrown as it
                        // is, not wrapped.
                        if (state is tj2) throw state.b
                        if (state is tb0) {
                            collector.emit(state.b)
                        } else if (state is ht0 || state is tu3 || state is x02) {
                            // These three subtypes are treated as states that must never reach
                            // this collector and are reported through Errors.throwIllegalState.
                            Errors.throwIllegalState("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                        } else {
                            // Any zf3 subtype not listed above reaches this call, so a new subtype
                            // needs its own branch above.
                            Errors.throwNoWhenBranchMatched()
                        }
                    }
                    2 -> {
                        // Kinds 2 to 28 share one pattern: the result of c for a fixed key is cast
                        // to a nullable type and replaced by a default only when it is null. A
                        // stored value of the wrong type throws instead of falling back.
                        val prefs = value as Preferences
                        collector.emit(prefs.c(AppConstants.KILL_SWITCH_KEY) as kotlin.Boolean? ?: false)
                    }
                    3 -> {
                        val prefs = value as Preferences
                        // Sets fall back to an empty set, never to null, so consumers can iterate
                        // without a null check.
                        collector.emit(prefs.c(AppConstants.EXCLUDED_APPS_KEY) as kotlin.collections.Set<kotlin.String>? ?: emptySet<String>())
                    }
                    4 -> {
                        val prefs = value as Preferences
                        collector.emit(prefs.c(AppConstants.INCLUDED_APPS_KEY) as kotlin.collections.Set<kotlin.String>? ?: emptySet<String>())
                    }
                    5 -> {
                        val prefs = value as Preferences
                        collector.emit(prefs.c(AppConstants.EXCLUDED_ROUTES_KEY) as kotlin.collections.Set<kotlin.String>? ?: emptySet<String>())
                    }
                    6 -> {
                        val prefs = value as Preferences
                        collector.emit(prefs.c(AppConstants.SPLIT_TUNNELING_KEY) as kotlin.Boolean? ?: false)
                    }
                    7 -> {
                        val prefs = value as Preferences
                        // With nothing stored the mode is 0, whatever split-tunneling flag kind 6
                        // reports.
                        collector.emit(prefs.c(AppConstants.SPLIT_TUNNELING_MODE_KEY) as kotlin.Int? ?: 0)
                    }
                    8 -> {
                        val prefs = value as Preferences
                        collector.emit(prefs.c(AppConstants.CUSTOM_DNS_KEY) as kotlin.String? ?: "")
                    }
                    9 -> {
                        val prefs = value as Preferences
                        collector.emit(prefs.c(AppConstants.DOMAIN_FRONTING_KEY) as kotlin.Boolean? ?: false)
                    }
                    10 -> {
                        val prefs = value as Preferences
                        collector.emit(prefs.c(AppConstants.FRONTING_PROVIDER_KEY) as kotlin.String? ?: "netlify")
                    }
                    11 -> {
                        val prefs = value as Preferences
                        collector.emit(prefs.c(AppConstants.DPI_BYPASS_ARGS_KEY) as kotlin.String? ?: "-s1 -d1")
                    }
                    12 -> {
                        val prefs = value as Preferences
                        collector.emit(prefs.c(AppConstants.FRONTING_SNI_KEY) as kotlin.String? ?: "google.com")
                    }
                    13 -> {
                        val prefs = value as Preferences
                        collector.emit(prefs.c(AppConstants.AUTO_CONNECT_KEY) as kotlin.Boolean? ?: false)
                    }
                    14 -> {
                        val prefs = value as Preferences
                        collector.emit(prefs.c(AppConstants.PROXY_HOST_KEY) as kotlin.String? ?: "")
                    }
                    15 -> {
                        val prefs = value as Preferences
                        // The port defaults to 1080 and the proxy type in kind 16 defaults to
                        // "socks", while the host stays empty until it is set.
                        collector.emit(prefs.c(AppConstants.PROXY_PORT_KEY) as kotlin.Int? ?: 1080)
                    }
                    16 -> {
                        val prefs = value as Preferences
                        collector.emit(prefs.c(AppConstants.PROXY_TYPE_KEY) as kotlin.String? ?: "socks")
                    }
                    17 -> {
                        val prefs = value as Preferences
                        collector.emit(prefs.c(AppConstants.PROXY_USERNAME_KEY) as kotlin.String? ?: "")
                    }
                    18 -> {
                        val prefs = value as Preferences
                        collector.emit(prefs.c(AppConstants.PROXY_PASSWORD_KEY) as kotlin.String? ?: "")
                    }
                    19 -> {
                        val prefs = value as Preferences
                        collector.emit(prefs.c(AppConstants.PROXY_ENABLED_KEY) as kotlin.Boolean? ?: false)
                    }
                    20 -> {
                        val prefs = value as Preferences
                        collector.emit(prefs.c(AppConstants.DPI_BYPASS_KEY) as kotlin.Boolean? ?: false)
                    }
                    21 -> {
                        val prefs = value as Preferences
                        collector.emit(prefs.c(AppConstants.LAST_SERVER_KEY) as kotlin.String? ?: "")
                    }
                    22 -> {
                        val prefs = value as Preferences
                        collector.emit(prefs.c(AppConstants.LAN_ACCESS_KEY) as kotlin.Boolean? ?: false)
                    }
                    23 -> {
                        val prefs = value as Preferences
                        collector.emit(prefs.c(AppConstants.IPV6_KEY) as kotlin.Boolean? ?: false)
                    }
                    24 -> {
                        val prefs = value as Preferences
                        // Unlike most Boolean settings here, notifications default to true when
                        // never written, as do kind 28 and the final branch.
                        collector.emit(prefs.c(AppConstants.NOTIFICATIONS_KEY) as kotlin.Boolean? ?: true)
                    }
                    25 -> {
                        val prefs = value as Preferences
                        collector.emit(prefs.c(AppConstants.PROTOCOL_PRESET_KEY) as kotlin.String? ?: "standard_1")
                    }
                    26 -> {
                        val prefs = value as Preferences
                        val name = prefs.c(AppConstants.LOGIN_SCREEN_KEY) as kotlin.String?
                        val screen = try {
                            // A null name, meaning nothing was stored, resolves to WELCOME. A
                            // stored name that matches no constant makes valueOf throw
                            // IllegalArgumentException, and the catch turns that into WELCOME as
                            // well, so an unknown screen name never fails this kind.
                            LoginScreen.valueOf(name ?: "WELCOME")
                        } catch (e: Exception) {
                            LoginScreen.WELCOME
                        }
                        collector.emit(screen)
                    }
                    27 -> {
                        val prefs = value as Preferences
                        collector.emit(prefs.c(AppConstants.LOGGED_IN_KEY) as kotlin.Boolean? ?: false)
                    }
                    28 -> {
                        val prefs = value as Preferences
                        collector.emit(prefs.c(AppConstants.AUTO_UPDATE_KEY) as kotlin.Boolean? ?: true)
                    }
                    else -> {
                        // Every kind outside 0 to 28, including negative numbers, lands here and
                        // reads the telemetry key with a default of true.
                        val prefs = value as Preferences
                        collector.emit(prefs.c(AppConstants.TELEMETRY_KEY) as kotlin.Boolean? ?: true)
                    }
                }
            }
}
