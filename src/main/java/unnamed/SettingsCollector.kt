/*
 * Adapts a flow of DataStore MutablePreferences snapshots into a flow of single typed setting
 * values. Each SettingsCollector wraps a downstream collector and an integer key that stays fixed
 * for its lifetime. Each upstream emission runs through one when branch, which reads one
 * preference, applies a typed default and forwards the result. Most branches cast the entry and
 * fall back to an elvis literal, while branch 12 parses a JSON array into PresetCompanion objects
 * and branch 26 maps a stored name to an AppTheme. Nothing is kept between emissions, so each
 * snapshot is handled on its own.
 */
package unnamed

import androidx.datastore.preferences.core.MutablePreferences
import org.json.JSONArray

// key selects which stored preference is read from each emitted MutablePreferences and passed on to the delegate
class SettingsCollector(
    val delegate: kotlinx.coroutines.flow.FlowCollector<Any?>,
    val key: Int
) : kotlinx.coroutines.flow.FlowCollector<MutablePreferences> {

    /**
     * This constructor always selects key 26, so the collector emits an AppTheme for every MutablePreferences.
     */
    constructor(delegate: kotlinx.coroutines.flow.FlowCollector<Any?>, constants: AppConstants) : this(delegate, 26)

    /**
     * Emits exactly one value per MutablePreferences. A missing entry falls back to the literal after the
     * elvis. A stored value of another type makes the cast throw ClassCastException instead of
     * using the default.
     */
    override suspend fun emit(value: MutablePreferences) {
        // Cases are matched on the raw Int with no range check, so a value such as -1 or 29
        // reaches the else branch and reads KEY_STRING_10 instead of failing.
        when (key) {
            // Boolean keys 0 to 4 and 6 default to true when absent, whereas key 9 defaults to
            // false, so a fresh store reports the first group as true.
            0 -> delegate.emit(value.get(AppConstants.KEY_BOOL_0) as Boolean? ?: true)
            1 -> delegate.emit(value.get(AppConstants.KEY_BOOL_1) as Boolean? ?: true)
            2 -> delegate.emit(value.get(AppConstants.KEY_BOOL_2) as Boolean? ?: true)
            3 -> delegate.emit(value.get(AppConstants.KEY_BOOL_3) as Boolean? ?: true)
            4 -> delegate.emit(value.get(AppConstants.KEY_BOOL_4) as Boolean? ?: true)
            // String keys 5 and 7 fall back to fixed words when unset, but an empty stored string
            // is returned as it is, because the elvis only replaces null.
            5 -> delegate.emit(value.get(AppConstants.KEY_STRING_0) as String? ?: "daily")
            6 -> delegate.emit(value.get(AppConstants.KEY_BOOL_5) as Boolean? ?: true)
            7 -> delegate.emit(value.get(AppConstants.KEY_STRING_1) as String? ?: "fastest")
            // Key 8 has no cast and no default: the stored value is forwarded with its own type,
            // or as null when the entry is missing, so the delegate must accept null here.
            8 -> delegate.emit(value.get(AppConstants.KEY_ANY))
            9 -> delegate.emit(value.get(AppConstants.KEY_BOOL_6) as Boolean? ?: false)
            10 -> delegate.emit(value.get(AppConstants.KEY_LONG) as Long? ?: 0L)
            11 -> delegate.emit(value.get(AppConstants.KEY_INT_0) as Int? ?: 0)
            // Key 12 turns a JSON string into a List of PresetCompanion, and an unset entry
            // becomes "[]", which yields an empty list. The String cast sits outside the try, so a
            // non-string entry still throws instead of producing an empty list.
            12 -> delegate.emit(
                (value.get(AppConstants.KEY_JSON_PRESETS) as String? ?: "[]").let { json ->
                    try {
                        // Any parse failure, including malformed JSON text, lands in the catch
                        // below and replaces the whole result with an empty list, so valid presets
                        // earlier in the array are discarded too.
                        val array = JSONArray(json)
                        val list = mutableListOf<PresetCompanion>()
                        for (i in 0 until array.length()) {
                            // getJSONObject throws if an element is not an object, for example in
                            // [1], which drops every preset through the catch.
                            val o = array.getJSONObject(i)
                            // id and name use getString, so an element lacking either one fails
                            // the whole parse. All other fields use opt variants, which substitute
                            // the given default when the field is absent or, for optInt, cannot be
                            // converted to a number. The defaults for jc, jmin, jmax, s1 to s4, h1
                            // to h4 and i1 equal the fallbacks of keys 13 to 24. Example:
                            // {"id":"a","name":"b"} gives jc 3, jmin 1, jmax 3, junkLevel 3 and
                            // isReadOnly false.
                            list.add(PresetCompanion(
                                o.getString("id"), o.getString("name"), o.optBoolean("isReadOnly", false),
                                o.optInt("jc", 3), o.optInt("jmin", 1), o.optInt("jmax", 3),
                                o.optInt("s1", 0), o.optInt("s2", 0), o.optInt("s3", 0), o.optInt("s4", 0),
                                o.optString("h1", "1"), o.optString("h2", "2"), o.optString("h3", "3"), o.optString("h4", "4"),
                                o.optString("i1", "<b 0xce000000010897a297ecc34cd6dd000044d0ec2e2e1ea2991f467ace4222129b5a098823784694b4897b9986ae0b7280135fa85e196d9ad980b150122129ce2a9379531b0fd3e871ca5fdb883c369832f730e272d7b8b74f393f9f0fa43f11e510ecb2219a52984410c204cf875585340c62238e14ad04dff382f2c200e0ee22fe743b9c6b8b043121c5710ec289f471c91ee414fca8b8be8419ae8ce7ffc53837f6ade262891895f3f4cecd31bc93ac5599e18e4f01b472362b8056c3172b513051f8322d1062997ef4a383b01706598d08d48c221d30e74c7ce000cdad36b706b1bf9b0607c32ec4b3203a4ee21ab64df336212b9758280803fcab14933b0e7ee1e04a7becce3e2633f4852585c567894a5f9efe9706a151b615856647e8b7dba69ab357b3982f554549bef9256111b2d67afde0b496f16962d4957ff654232aa9e845b61463908309cfd9de0a6abf5f425f577d7e5f6440652aa8da5f73588e82e9470f3b21b27b28c649506ae1a7f5f15b876f56abc4615f49911549b9bb39dd804fde182bd2dcec0c33bad9b138ca07d4a4a1650a2c2686acea05727e2a78962a840ae428f55627516e73c83dd8893b02358e81b524b4d99fda6df52b3a8d7a5291326e7ac9d773c5b43b8444554ef5aea104a738ed650aa979674bbed38da58ac29d87c29d387d80b526065baeb073ce65f075ccb56e47533aef357dceaa8293a523c5f6f790be90e4731123d3c6152a70576e90b4ab5bc5ead01576c68ab633ff7d36dcde2a0b2c68897e1acfc4d6483aaaeb635dd63c96b2b6a7a2bfe042f6aed82e5363aa850aace12ee3b1a93f30d8ab9537df483152a5527faca21efc9981b304f11fc95336f5b9637b174c5a0659e2b22e159a9fed4b8e93047371175b1d6d9cc8ab745f3b2281537d1c75fb9451871864efa5d184c38c185fd203de206751b92620f7c369e031d2041e152040920ac2c5ab5340bfc9d0561176abf10a147287ea90758575ac6a9f5ac9f390d0d5b23ee12af583383d994e22c0cf42383834bcd3ada1b3825a0664d8f3fb678261d57601ddf94a8a68a7c273a18c08aa99c7ad8c6c42eab67718843597ec9930457359dfdfbce024afc2dcf9348579a57d8d3490b2fa99f278f1c37d87dad9b221acd575192ffae1784f8e60ec7cee4068b6b988f0433d96d6a1b1865f4e155e9fe020279f434f3bf1bd117b717b92f6cd1cc9bea7d45978bcc3f24bda631a36910110a6ec06da35f8966c9279d130347594f13e9e07514fa370754d1424c0a1545c5070ef9fb2acd14233e8a50bfc5978b5bdf8bc1714731f798d21e2004117c61f2989dd44f0cf027b27d4019e81ed4b5c31db347c4a3a4d85048d7093cf16753d7b0d15e078f5c7a5205dc2f87e330a1f716738dce1c6180e9d02869b5546f1c4d2748f8c90d9693cba4e0079297d22fd61402dea32ff0eb69ebd65a5d0b687d87e3a8b2c42b648aa723c7c7daf37abcc4bb85caea2ee8f55bec20e913b3324ab8f5c3304f820d42ad1b9f2ffc1a3af9927136b4419e1e579ab4c2ae3c776d293d397d575df181e6cae0a4ada5d67ecea171cca3288d57c7bbdaee3befe745fb7d634f70386d873b90c4d6c6596bb65af68f9e5121e67ebf0d89d3c909ceedfb32ce9575a7758ff080724e1ab5d5f43074ecb53a479af21ed03d7b6899c36631c0166f9d47e5e1d4528a5d3d3f744029c4b1c190cbfbad06f5f83f7ad0429fa9a2719c56ffe3783460e166de2d8>"),
                                o.optString("i2", ""), o.optString("i3", ""), o.optString("i4", ""), o.optString("i5", ""),
                                o.optInt("junkLevel", 3)
                            ))
                        }
                        // The mutable list is emitted as the List value, with presets in the same
                        // order as their array indices.
                        list
                    } catch (e: Exception) { emptyList<PresetCompanion>() }
                }
            )
            // Int keys 13 to 15 default to 3, 1 and 3, and keys 16 to 19 default to 0.
            13 -> delegate.emit(value.get(AppConstants.KEY_INT_1) as Int? ?: 3)
            14 -> delegate.emit(value.get(AppConstants.KEY_INT_2) as Int? ?: 1)
            15 -> delegate.emit(value.get(AppConstants.KEY_INT_3) as Int? ?: 3)
            16 -> delegate.emit(value.get(AppConstants.KEY_INT_4) as Int? ?: 0)
            17 -> delegate.emit(value.get(AppConstants.KEY_INT_5) as Int? ?: 0)
            18 -> delegate.emit(value.get(AppConstants.KEY_INT_6) as Int? ?: 0)
            19 -> delegate.emit(value.get(AppConstants.KEY_INT_7) as Int? ?: 0)
            // String keys 20 to 23 default to the digits 1 through 4, the same values the preset
            // parser uses for h1 to h4.
            20 -> delegate.emit(value.get(AppConstants.KEY_STRING_2) as String? ?: "1")
            21 -> delegate.emit(value.get(AppConstants.KEY_STRING_3) as String? ?: "2")
            22 -> delegate.emit(value.get(AppConstants.KEY_STRING_4) as String? ?: "3")
            23 -> delegate.emit(value.get(AppConstants.KEY_STRING_5) as String? ?: "4")
            // Key 24 falls back to the same literal that the preset parser uses for i1, so the two
            // defaults match only while both literals are edited together.
            24 -> delegate.emit(value.get(AppConstants.KEY_STRING_6) as String? ?: "<b 0xce000000010897a297ecc34cd6dd000044d0ec2e2e1ea2991f467ace4222129b5a098823784694b4897b9986ae0b7280135fa85e196d9ad980b150122129ce2a9379531b0fd3e871ca5fdb883c369832f730e272d7b8b74f393f9f0fa43f11e510ecb2219a52984410c204cf875585340c62238e14ad04dff382f2c200e0ee22fe743b9c6b8b043121c5710ec289f471c91ee414fca8b8be8419ae8ce7ffc53837f6ade262891895f3f4cecd31bc93ac5599e18e4f01b472362b8056c3172b513051f8322d1062997ef4a383b01706598d08d48c221d30e74c7ce000cdad36b706b1bf9b0607c32ec4b3203a4ee21ab64df336212b9758280803fcab14933b0e7ee1e04a7becce3e2633f4852585c567894a5f9efe9706a151b615856647e8b7dba69ab357b3982f554549bef9256111b2d67afde0b496f16962d4957ff654232aa9e845b61463908309cfd9de0a6abf5f425f577d7e5f6440652aa8da5f73588e82e9470f3b21b27b28c649506ae1a7f5f15b876f56abc4615f49911549b9bb39dd804fde182bd2dcec0c33bad9b138ca07d4a4a1650a2c2686acea05727e2a78962a840ae428f55627516e73c83dd8893b02358e81b524b4d99fda6df52b3a8d7a5291326e7ac9d773c5b43b8444554ef5aea104a738ed650aa979674bbed38da58ac29d87c29d387d80b526065baeb073ce65f075ccb56e47533aef357dceaa8293a523c5f6f790be90e4731123d3c6152a70576e90b4ab5bc5ead01576c68ab633ff7d36dcde2a0b2c68897e1acfc4d6483aaaeb635dd63c96b2b6a7a2bfe042f6aed82e5363aa850aace12ee3b1a93f30d8ab9537df483152a5527faca21efc9981b304f11fc95336f5b9637b174c5a0659e2b22e159a9fed4b8e93047371175b1d6d9cc8ab745f3b2281537d1c75fb9451871864efa5d184c38c185fd203de206751b92620f7c369e031d2041e152040920ac2c5ab5340bfc9d0561176abf10a147287ea90758575ac6a9f5ac9f390d0d5b23ee12af583383d994e22c0cf42383834bcd3ada1b3825a0664d8f3fb678261d57601ddf94a8a68a7c273a18c08aa99c7ad8c6c42eab67718843597ec9930457359dfdfbce024afc2dcf9348579a57d8d3490b2fa99f278f1c37d87dad9b221acd575192ffae1784f8e60ec7cee4068b6b988f0433d96d6a1b1865f4e155e9fe020279f434f3bf1bd117b717b92f6cd1cc9bea7d45978bcc3f24bda631a36910110a6ec06da35f8966c9279d130347594f13e9e07514fa370754d1424c0a1545c5070ef9fb2acd14233e8a50bfc5978b5bdf8bc1714731f798d21e2004117c61f2989dd44f0cf027b27d4019e81ed4b5c31db347c4a3a4d85048d7093cf16753d7b0d15e078f5c7a5205dc2f87e330a1f716738dce1c6180e9d02869b5546f1c4d2748f8c90d9693cba4e0079297d22fd61402dea32ff0eb69ebd65a5d0b687d87e3a8b2c42b648aa723c7c7daf37abcc4bb85caea2ee8f55bec20e913b3324ab8f5c3304f820d42ad1b9f2ffc1a3af9927136b4419e1e579ab4c2ae3c776d293d397d575df181e6cae0a4ada5d67ecea171cca3288d57c7bbdaee3befe745fb7d634f70386d873b90c4d6c6596bb65af68f9e5121e67ebf0d89d3c909ceedfb32ce9575a7758ff080724e1ab5d5f43074ecb53a479af21ed03d7b6899c36631c0166f9d47e5e1d4528a5d3d3f744029c4b1c190cbfbad06f5f83f7ad0429fa9a2719c56ffe3783460e166de2d8>")
            25 -> delegate.emit(value.get(AppConstants.KEY_STRING_7) as String? ?: "")
            // Key 26 always emits an AppTheme, never a String or null: a missing entry and an
            // unknown name both resolve to AppConstants.defaultTheme().
            26 -> delegate.emit(
                (value.get(AppConstants.KEY_ENUM) as String?)?.let {
                    // valueOf matches the exact constant name and is case sensitive, so a stored
                    // name that differs only in case, or one whose constant was renamed, throws
                    // IllegalArgumentException and falls back to the default theme.
                    try { AppTheme.valueOf(it) } catch (e: Exception) { AppConstants.defaultTheme() }
                } ?: AppConstants.defaultTheme()
            )
            // Keys 25, 27 and 28 and the else branch all default to an empty string, so the
            // delegate cannot tell an unset entry from one stored as empty.
            27 -> delegate.emit(value.get(AppConstants.KEY_STRING_8) as String? ?: "")
            28 -> delegate.emit(value.get(AppConstants.KEY_STRING_9) as String? ?: "")
            else -> delegate.emit(value.get(AppConstants.KEY_STRING_10) as String? ?: "")
        }
    }
}
