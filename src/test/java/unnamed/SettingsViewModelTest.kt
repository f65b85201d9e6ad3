/*
 * Tests SettingsViewModel over a SettingsRepositoryImpl on the Robolectric application: calls
 * change settings, and settled idles the main looper until uiState passes a check. One test reads
 * the changes back through a second view model over the same store; the others check address
 * normalisation and the parsing of stored preset JSON.
 */
package unnamed

import android.os.Looper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SettingsViewModelTest {
    private val context = RuntimeEnvironment.getApplication()

    /**
     * Up to 500 rounds of idle, check and 10 ms sleep; on timeout it returns the last state and
     * leaves the caller's assertion to fail.
     */
    private fun settled(vm: SettingsViewModel, check: (SettingsUiState) -> Boolean): SettingsUiState {
        repeat(500) {
            shadowOf(Looper.getMainLooper()).idle()
            if (check(vm.uiState.value)) return vm.uiState.value
            Thread.sleep(10)
        }
        return vm.uiState.value
    }

    @Test
    fun settingsChangedOnTheScreenAreReadBackByANewViewModel() {
        val first = SettingsViewModel(context, SettingsRepositoryImpl(context))
        // Defaults: profile standard_1, Jc 3.
        val initial = settled(first) { it.selectedProfileId == "standard_1" && it.awgJc == 3 }
        assertTrue(initial.notificationsEnabled)
        assertEquals(AppConstants.defaultTheme(), initial.appTheme)
        first.setAppTheme(AppTheme.NORD)
        first.setServerLoadDisplayMode(LogLevel.PERCENT)
        first.setApiProxy("proxy.test", 3128, "http", "user", "secret")
        // setAwgInt with index 0 sets awgJc, as the wait below shows.
        first.setAwgInt(0, 5)
        settled(first) { it.awgJc == 5 && it.apiProxyPassword == "secret" && it.serverLoadDisplayMode == LogLevel.PERCENT }

        // A new view model (the activity recreated) reads the same values from the store.
        val second = SettingsViewModel(context, SettingsRepositoryImpl(context))
        val state = settled(second) { it.appTheme == AppTheme.NORD && it.awgJc == 5 && it.apiProxyHost == "proxy.test" }
        assertEquals(AppTheme.NORD, state.appTheme)
        assertEquals(LogLevel.PERCENT, state.serverLoadDisplayMode)
        assertEquals(5, state.awgJc)
        assertEquals("http", state.apiProxyType)
        // Read straight from the preferences with a 1080 fallback, so 3128 proves it was written
        // under api_proxy_port.
        assertEquals(3128, second.settingsRepository.prefs.getInt("api_proxy_port", 1080))
    }

    @Test
    fun excludedIpsAreStoredNormalizedOnceAndRemovedByEntry() {
        val vm = SettingsViewModel(context, SettingsRepositoryImpl(context))
        // Spaces are trimmed and /32 is added.
        vm.addExcludedIp(" 10.0.0.1 ")
        assertEquals(setOf("10.0.0.1/32"), settled(vm) { it.excludedIps == setOf("10.0.0.1/32") }.excludedIps)
        // Re-adding the normalised form adds nothing, while IPv6 gets /128.
        vm.addExcludedIp("10.0.0.1/32")
        vm.addExcludedIp("fd00::1")
        assertEquals(setOf("10.0.0.1/32", "fd00::1/128"), settled(vm) { it.excludedIps.size == 2 }.excludedIps)
        // Removal takes the stored, normalised entry.
        vm.removeExcludedIp("10.0.0.1/32")
        assertEquals(setOf("fd00::1/128"), settled(vm) { it.excludedIps.size == 1 }.excludedIps)
    }

    @Test
    fun storedObfuscationPresetsAreParsedWithDefaultsAndDroppedWhenMalformed() {
        val vm = SettingsViewModel(context, SettingsRepositoryImpl(context))
        // Missing fields take defaults: jmin 1, jmax 3, junkLevel 3.
        vm.update(AppConstants.KEY_JSON_PRESETS, """[{"id":"p1","name":"Mine","jc":5}]""")
        val preset = settled(vm) { it.customObfuscationProfiles.size == 1 }.customObfuscationProfiles.single() as ObfuscationConfig
        assertEquals(listOf(5, 1, 3, 3), listOf(preset.jc, preset.jmin, preset.jmax, preset.junkLevel))
        // One entry without jc and one without id leave no profiles, and p1 is gone too.
        vm.update(AppConstants.KEY_JSON_PRESETS, """[{"id":"p1","name":"Mine"},{"name":"no id"}]""")
        assertTrue(settled(vm) { it.customObfuscationProfiles.isEmpty() }.customObfuscationProfiles.isEmpty())
    }
}
