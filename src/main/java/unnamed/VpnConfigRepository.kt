package unnamed

import android.content.Context
import kotlinx.coroutines.flow.first
import ru.cydetro.next.data.network.PhysicalServer
import ru.cydetro.next.vpn.AmneziaVpnManager.ObfuscationParams
import ru.cydetro.next.vpn.IpSubnetCalculatorImpl
import ru.cydetro.next.vpn.NextConfigGenerator

/**
 * Makes the tunnel config for a server from the session's key and the settings: split tunnelling
 * (apps and IP ranges, include or exclude mode), LAN access, custom DNS, port and obfuscation.
 */
class VpnConfigRepository(val appContext: Context, private val settings: AppConstants) {
    private val builder = VpnConfigBuilder({ NextConfigGenerator() }, IpSubnetCalculatorImpl())

    suspend fun buildConfig(
        privateKey: String,
        server: PhysicalServer,
        physicalPort: Int?,
        obfuscation: ObfuscationParams?,
        address: String?,
        dns: String?,
    ): String {
        // One snapshot of the settings, so a change saved while the config is built cannot mix old
        // and new values.
        val prefs = settings.data.first()
        val split = prefs[AppConstants.SPLIT_TUNNELING_KEY] ?: false
        // Include mode needs split tunnelling on and the stored mode exactly "include"; a missing
        // mode counts as "exclude".
        val include = split && (prefs[AppConstants.EXCLUDE_SETTING_KEY] ?: "exclude") == "include"
        // The app set is read only in include mode; otherwise the builder gets an empty set.
        val apps = if (include) prefs[AppConstants.EXCLUDED_APPS_KEY] ?: emptySet() else emptySet()
        // IP ranges are read whenever split tunnelling is on, in either mode.
        val ranges = if (split) prefs[AppConstants.INCLUDED_APPS_KEY] ?: emptySet() else emptySet()
        val allowLan = prefs[AppConstants.LAN_ACCESS_KEY] ?: false
        // A blank custom DNS falls back: " " trims to empty, and with dns null the config gets
        // 10.2.0.1.
        val customDns = prefs[AppConstants.CUSTOM_DNS_KEY].orEmpty().trim()
        // Port order is the caller's port, then the stored text if it parses, then 51820; a stored
        // "abc" gives null from toIntOrNull and so 51820.
        val port = physicalPort ?: prefs[AppConstants.STRING_KEY_17]?.toIntOrNull() ?: DEFAULT_PORT
        val params = obfuscation ?: obfuscationFromSettings(prefs)
        return builder.buildConfig2(
            privateKey,
            address ?: DEFAULT_ADDRESS,
            customDns.ifEmpty { dns ?: DEFAULT_DNS },
            server.x25519PublicKey.orEmpty(),
            "",
            include,
            allowLan,
            apps,
            ranges,
            port,
            server.entryIp,
            params,
        )
    }

    private fun obfuscationFromSettings(prefs: androidx.datastore.preferences.core.Preferences): ObfuscationParams {
        // Disabled or never set gives zeros for the five numbers and headers "1" to "4". When
        // enabled, each stored value is used, or a default such as 4, 40 or 70 for the first
        // three.
        if (prefs[AppConstants.OBFUSCATION_ENABLED_KEY] != true) {
            return ObfuscationParams(0, 0, 0, 0, 0, h1 = "1", h2 = "2", h3 = "3", h4 = "4", i1 = "")
        }
        return ObfuscationParams(
            jc = prefs[AppConstants.KEY_INT_1] ?: 4,
            jmin = prefs[AppConstants.KEY_INT_2] ?: 40,
            jmax = prefs[AppConstants.KEY_INT_3] ?: 70,
            s1 = prefs[AppConstants.KEY_INT_4] ?: 0,
            s2 = prefs[AppConstants.KEY_INT_5] ?: 0,
            s3 = prefs[AppConstants.KEY_INT_6] ?: 0,
            s4 = prefs[AppConstants.KEY_INT_7] ?: 0,
            h1 = prefs[AppConstants.KEY_STRING_2] ?: "1",
            h2 = prefs[AppConstants.KEY_STRING_3] ?: "2",
            h3 = prefs[AppConstants.KEY_STRING_4] ?: "3",
            h4 = prefs[AppConstants.KEY_STRING_5] ?: "4",
            i1 = prefs[AppConstants.KEY_STRING_6] ?: "",
            i2 = prefs[AppConstants.KEY_STRING_7] ?: "",
            i3 = prefs[AppConstants.KEY_STRING_8] ?: "",
            i4 = prefs[AppConstants.KEY_STRING_9] ?: "",
            i5 = prefs[AppConstants.KEY_STRING_10] ?: "",
        )
    }

    companion object {
        /** The tunnel-side address and DNS when the certificate reply names none. */
        const val DEFAULT_ADDRESS = "10.2.0.2/32"
        const val DEFAULT_DNS = "10.2.0.1"
        const val DEFAULT_PORT = 51820
    }
}
