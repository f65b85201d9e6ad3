package unnamed

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences

// DataStore preferences helpers under the names the renamed code uses.

/** Preferences.get under its shortened name. */
fun Preferences.c(key: Preferences.Key<*>): Any? = this[key]

/** Sets a value whose key type is known only at run time. */
@Suppress("UNCHECKED_CAST")
fun MutablePreferences.put(key: Preferences.Key<*>, value: Any) = set(key as Preferences.Key<Any>, value)

/** MutablePreferences checks by itself that it is not frozen; kept for the callers that ask first. */
fun MutablePreferences.ensureMutable() {}

/** The removal side of the preferences map. */
val MutablePreferences.map: ParamsMap get() = ParamsMap(this)

class ParamsMap(private val preferences: MutablePreferences) {
    fun remove(key: Preferences.Key<*>): Any? = preferences.remove(key)
}
