/*
 * Turns the selected categories into one JSON document and back. buildBackup reads a single
 * preferences snapshot and the two Room tables. restore applies rows to the database as it reads
 * them, but gathers all setting values into one map and writes them in a single DataStore edit at
 * the end. CATEGORIES fixes the order of both passes. SETTINGS marks the key-value categories; any
 * other name must equal PROFILES or RECENT, or it is skipped.
 */
package unnamed

import android.content.Context
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.flow.first
import org.json.JSONArray
import org.json.JSONObject
import ru.cydetro.next.data.local.AppDatabase

/**
 * Builds and restores the settings backup: one JSON object per category. Setting categories hold
 * their settings as text (string sets as a JSON array), which CoroutineTask mode 4 writes back;
 * profiles and recent connections are the Room rows.
 */
class BackupRepository(
    private val context: Context,
    private val settingsManager: AppConstants,
    private val database: AppDatabase,
) {
    /**
     * Selected names outside CATEGORIES are ignored, and the output follows CATEGORIES order
     * whatever the order of selected.
     */
    suspend fun buildBackup(selected: Set<String>): String {
        // One snapshot, so every setting category is taken from the same state.
        val prefs = settingsManager.data.first()
        val categories = JSONObject()
        for (category in CATEGORIES.filter { it in selected }) {
            val keys = SETTINGS[category]
            when {
                keys != null -> {
                    val values = JSONObject()
                    for (key in keys) {
                        // Unset keys are left out of the backup, so restoring it leaves the
                        // device's current value for them.
                        val value = prefs[key] ?: continue
                        // Every value is stored as text. For example, Int 5 becomes "5", true
                        // becomes "true", and the set {a, b} becomes the string ["a","b"].
                        values.put(key.name, if (value is Set<*>) JSONArray(value).toString() else value.toString())
                    }
                    categories.put(category, values)
                }
                category == PROFILES -> categories.put(category, JSONArray(database.profileDao().getAll().map { profileJson(it) }))
                // The Int.MAX_VALUE limit takes every recent row, and first() reads the flow's
                // current list once.
                category == RECENT -> categories.put(category, JSONArray(database.recentConnectionDao().observeRecent(Int.MAX_VALUE).first().map { recentJson(it) }))
            }
        }
        // Layout is {"version":1,"categories":{name: object or array}}, indented by two spaces.
        return JSONObject().put("version", 1).put("categories", categories).toString(2)
    }

    /** Brings back the chosen categories that the backup holds; the others stay as they are. */
    suspend fun restore(json: String, selected: Set<String>) {
        // Text that is not JSON, or has no "categories" object, throws JSONException here, before
        // anything is written.
        val categories = JSONObject(json).getJSONObject("categories")
        // Keyed by preference name and kept in insertion order, so CoroutineTask receives the keys
        // in CATEGORIES and SETTINGS order.
        val entries = LinkedHashMap<String, String>()
        // A selected category missing from the backup is skipped, so its current data stays.
        for (category in CATEGORIES.filter { it in selected && categories.has(it) }) {
            val keys = SETTINGS[category]
            when {
                keys != null -> {
                    val values = categories.getJSONObject(category)
                    for (key in keys) {
                        if (values.has(key.name)) entries[key.name] = values.getString(key.name)
                    }
                }
                category == PROFILES -> {
                    val rows = categories.getJSONArray(category)
                    // A row missing a required field throws here. Rows already written stay
                    // written, and the settings edit below never runs.
                    for (i in 0 until rows.length()) database.profileDao().upsert(profile(rows.getJSONObject(i)))
                }
                category == RECENT -> {
                    val rows = categories.getJSONArray(category)
                    for (i in 0 until rows.length()) database.recentConnectionDao().insert(recent(rows.getJSONObject(i)))
                }
            }
        }
        // Runs after all rows, and only when at least one setting was found.
        if (entries.isNotEmpty()) {
            @Suppress("UNCHECKED_CAST")
            settingsManager.dataStore.edit(CoroutineTask(4, settingsManager, null, entries) as suspend (MutablePreferences) -> Unit)
        }
    }

    private fun profileJson(p: ProfileRecord) = JSONObject()
        .put("id", p.id).put("name", p.name).put("protocol", p.protocol).put("port", p.port)
        .put("isObfuscationEnabled", p.isObfuscationEnabled).put("obfuscationProfileId", p.obfuscationProfileId)
        .put("autoOpenUrl", p.autoOpenUrl).put("targetServerId", p.targetServerId)
        .put("targetCountry", p.targetCountry).put("targetCity", p.targetCity).put("createdAt", p.createdAt)

    /**
     * Nullable fields are put with a null value, which org.json leaves out. optString then returns
     * "" and ifEmpty turns it back into null. For example, autoOpenUrl null is omitted on export
     * and comes back as null; a stored empty string also comes back as null.
     */
    private fun profile(o: JSONObject) = ProfileRecord(
        o.getString("id"), o.getString("name"), o.getString("protocol"), o.getInt("port"),
        o.getBoolean("isObfuscationEnabled"), o.optString("obfuscationProfileId").ifEmpty { null },
        o.optString("autoOpenUrl").ifEmpty { null }, o.optString("targetServerId").ifEmpty { null },
        o.optString("targetCountry").ifEmpty { null }, o.optString("targetCity").ifEmpty { null }, o.getLong("createdAt"),
    )

    private fun recentJson(r: RecentConnection) = JSONObject()
        .put("id", r.id).put("serverId", r.serverId).put("serverName", r.serverName)
        .put("exitCountry", r.exitCountry).put("city", r.city).put("connectedAt", r.connectedAt)

    /**
     * Every field is required here; id and connectedAt are read as Long.
     */
    private fun recent(o: JSONObject) = RecentConnection(
        o.getLong("id"), o.getString("serverId"), o.getString("serverName"),
        o.getString("exitCountry"), o.getString("city"), o.getLong("connectedAt"),
    )

    companion object {
        const val PROFILES = "profiles"
        const val RECENT = "recent"

        // These names are both the JSON keys and the names the screen selects, and BackupViewModel
        // starts with all of them selected.
        val CATEGORIES = listOf(
            "general", "api_bypass", "dns", "obfuscation", "ota", PROFILES, "quick_connect", RECENT,
            "sentry", "split_tunneling", "spoof_country", "vpn_port",
        )

        /** The settings of each setting category (the keys CoroutineTask mode 4 restores). */
        val SETTINGS: Map<String, List<Preferences.Key<*>>> = with(AppConstants) {
            mapOf(
                "general" to listOf(BOOLEAN_KEY_1, BOOLEAN_KEY_2, BOOLEAN_KEY_3, BOOLEAN_KEY_4, STRING_KEY_1, STRING_KEY_2),
                "api_bypass" to listOf(BOOLEAN_KEY_6, STRING_KEY_6, STRING_KEY_7, STRING_KEY_8, STRING_KEY_9, INT_KEY_2, STRING_KEY_10, STRING_KEY_11, STRING_KEY_12),
                "dns" to listOf(STRING_KEY_18),
                "obfuscation" to listOf(
                    BOOLEAN_KEY_9, BOOLEAN_KEY_10, STRING_KEY_14, STRING_KEY_15, INT_KEY_4, INT_KEY_5, INT_KEY_6, INT_KEY_7,
                    INT_KEY_8, INT_KEY_9, INT_KEY_10, STRING_KEY_19, STRING_KEY_20, STRING_KEY_21, STRING_KEY_22,
                    STRING_KEY_23, STRING_KEY_24, STRING_KEY_25, STRING_KEY_26, STRING_KEY_27, INT_KEY_11,
                ),
                "ota" to listOf(STRING_KEY_3, BOOLEAN_KEY_19, LONG_KEY_1),
                "quick_connect" to listOf(STRING_KEY_5),
                "sentry" to listOf(BOOLEAN_KEY_11, BOOLEAN_KEY_12, BOOLEAN_KEY_13, BOOLEAN_KEY_14, BOOLEAN_KEY_15, BOOLEAN_KEY_16, BOOLEAN_KEY_17, BOOLEAN_KEY_18),
                "split_tunneling" to listOf(BOOLEAN_KEY_5, INT_KEY_1, STRING_KEY_4, STRING_SET_KEY_1, STRING_SET_KEY_2, STRING_SET_KEY_3),
                "spoof_country" to listOf(BOOLEAN_KEY_7, BOOLEAN_KEY_8, STRING_KEY_13),
                "vpn_port" to listOf(STRING_KEY_16, STRING_KEY_17, INT_KEY_3),
            )
        }
    }
}
