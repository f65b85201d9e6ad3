/*
 * Holds one immutable snapshot of every value a settings screen shows: feature toggles,
 * split-tunnel sets, proxy and bypass options, the awg* tuning values, theme, update status and
 * reporting switches. The single constructor takes one argument per field plus two int masks. For
 * each argument whose mask bit is set, it stores a built-in default instead of that argument, so a
 * caller can pass only the values it has. No field changes after construction, so a changed
 * setting means building a new instance. equals compares the fields one by one, and hashCode and
 * toString walk the same fields in declaration order.
 */
package unnamed;

import android.os.Build;

import java.util.List;
import java.util.Set;

/**
 * Every field is public and final with no setters, so readers use the values directly. The set and
 * list fields are raw types, so nothing in this class checks what their elements are.
 */
public final class SettingsUiState {
    public final boolean killSwitchEnabled;
    public final boolean autoConnectEnabled;
    public final boolean notificationsEnabled;
    public final boolean allowLanEnabled;
    public final boolean splitTunnelingEnabled;
    /**
     * Defaults to "exclude" under defaultsMask bit 5 (32). The constructor does not check the
     * string against any fixed set of modes.
     */
    public final String splitTunnelingMode;
    /**
     * The three sets default to Kotlin's emptySet() under bits 6 to 8. hashCode calls hashCode()
     * on each of them directly, so they must be non-null whenever a state is hashed.
     */
    public final Set excludedApps;
    public final Set excludedIps;
    public final Set excludedDomains;
    /**
     * Defaults to 0 under bit 9 (512). No range check is made, so any int, including values
     * outside 0 to 65535, is stored as given.
     */
    public final int vpnPort;
    public final boolean apiBypassEnabled;
    /**
     * Under bit 11 (2048) this becomes a fixed built-in strategy name rather than an empty string.
     */
    public final String apiBypassStrategy;
    public final String apiProxyHost;
    /**
     * Defaults to 1080 under bit 13 (8192). Like vpnPort, it is stored without a range check.
     */
    public final int apiProxyPort;
    /**
     * Defaults to "socks" under bit 14 (16384), while the host, username and password next to it
     * default to empty strings.
     */
    public final String apiProxyType;
    public final String apiProxyUsername;
    public final String apiProxyPassword;
    public final boolean isAnyVpnActive;
    public final boolean isByeDpiTesting;
    /**
     * equals compares this with Float.compare, not ==, so two NaN values count as equal while 0.0f
     * and -0.0f do not. The default under bit 19 is 0.0f.
     */
    public final float byeDpiTestProgress;
    public final String byeDpiCurrentStrategy;
    public final String byeDpiFlags;
    public final String byeDpiSni;
    /**
     * Defaults to the empty list created once in the constructor (bit 23). hashCode calls
     * hashCode() on it directly, so it must be non-null when hashing.
     */
    public final List byeDpiResults;
    public final boolean spoofCountryEnabled;
    /**
     * Defaults to false under bit 25, on its own. The constructor does not tie this flag to
     * spoofCountryEnabled or to spoofCountryCode, so any mix of the three can be stored.
     */
    public final boolean spoofCountryNull;
    public final String spoofCountryCode;
    /**
     * The only field whose default depends on the device: it is picked at construction time from
     * Build.MANUFACTURER.
     */
    public final AppTheme appTheme;
    /**
     * Defaults to LogLevel.ALL under bit 28. Like appTheme, equals compares it by reference with
     * ==, and hashCode calls hashCode() on it directly.
     */
    public final LogLevel serverLoadDisplayMode;
    /**
     * Defaults to "daily" under bit 29. The text is stored as given, with no check against known
     * frequencies.
     */
    public final String otaUpdateFrequency;
    public final boolean isCheckingForUpdates;
    public final boolean isUpdateAvailable;
    /**
     * The seven awg* ints default, in order, to 3, 1, 3 and then four zeros under defaultsMask2
     * bits 0 to 6. Nothing here checks that awgJmin is at most awgJmax or bounds any of them.
     */
    public final int awgJc;
    public final int awgJmin;
    public final int awgJmax;
    public final int awgS1;
    public final int awgS2;
    public final int awgS3;
    public final int awgS4;
    /**
     * The four awgH fields are held as strings and default to "1", "2", "3" and "4" under
     * defaultsMask2 bits 7 to 10. They are not parsed here.
     */
    public final String awgH1;
    public final String awgH2;
    public final String awgH3;
    public final String awgH4;
    public final String awgI1;
    public final String awgI2;
    public final String awgI3;
    public final String awgI4;
    public final String awgI5;
    /**
     * Defaults to 0 under defaultsMask2 bit 16. No range is enforced.
     */
    public final int awgJunkLevel;
    public final boolean isVpnConnected;
    public final boolean isObfuscationEnabled;
    public final boolean isObfuscationAdvancedMode;
    /**
     * Shares its default, the single empty list built in the constructor, with byeDpiResults.
     */
    public final List customObfuscationProfiles;
    public final String selectedProfileId;
    public final String customDns;
    public final boolean isAnalyticsEnabled;
    public final boolean isCrashReportsEnabled;
    public final boolean isSentryPerformanceEnabled;
    public final boolean isSentryNonFatalEnabled;
    public final boolean isSentrySessionReplayEnabled;
    public final boolean isSentryAnrEnabled;
    public final boolean isSentryMetricsEnabled;
    public final boolean isSentryLogsEnabled;
    /**
     * Set by its initializer instead of by a constructor argument, so it is true in every
     * instance. Its term in equals therefore always holds, and hashCode adds
     * Boolean.hashCode(true), which is 1231, as its final step.
     */
    public final boolean isPrivacyBuild = true;

    // Set bits in defaultsMask and defaultsMask2 replace the matching parameters with their default values.
    public SettingsUiState(boolean killSwitchEnabled, boolean autoConnectEnabled, boolean notificationsEnabled, boolean allowLanEnabled, boolean splitTunnelingEnabled, String splitTunnelingMode, Set excludedApps, Set excludedIps, Set excludedDomains, int vpnPort, boolean apiBypassEnabled, String apiBypassStrategy, String apiProxyHost, int apiProxyPort, String apiProxyType, String apiProxyUsername, String apiProxyPassword, boolean isAnyVpnActive, boolean isByeDpiTesting, float byeDpiTestProgress, String byeDpiCurrentStrategy, String byeDpiFlags, String byeDpiSni, List byeDpiResults, boolean spoofCountryEnabled, boolean spoofCountryNull, String spoofCountryCode, AppTheme appTheme, LogLevel serverLoadDisplayMode, String otaUpdateFrequency, boolean isCheckingForUpdates, boolean isUpdateAvailable, int awgJc, int awgJmin, int awgJmax, int awgS1, int awgS2, int awgS3, int awgS4, String awgH1, String awgH2, String awgH3, String awgH4, String awgI1, String awgI2, String awgI3, String awgI4, String awgI5, int awgJunkLevel, boolean isVpnConnected, boolean isObfuscationEnabled, boolean isObfuscationAdvancedMode, List customObfuscationProfiles, String selectedProfileId, String customDns, boolean isAnalyticsEnabled, boolean isCrashReportsEnabled, boolean isSentryPerformanceEnabled, boolean isSentryNonFatalEnabled, boolean isSentrySessionReplayEnabled, boolean isSentryAnrEnabled, boolean isSentryMetricsEnabled, boolean isSentryLogsEnabled, int defaultsMask, int defaultsMask2) {
        // Bit n of defaultsMask matches the n-th constructor parameter, counting from zero. It
        // runs from killSwitchEnabled at bit 0 to isUpdateAvailable at bit 31. defaultsMask2
        // starts again at bit 0 with awgJc and ends at bit 30 with isSentryLogsEnabled, so its bit
        // 31 is never read. For example, defaultsMask 96 (32 + 64) resets splitTunnelingMode to
        // "exclude" and excludedApps to emptySet(), and keeps every other argument. An argument whose
        // bit is set is ignored entirely, so a caller may pass any placeholder there, null
        // included.
        Set apps = (defaultsMask & 64) != 0 ? kotlin.collections.SetsKt.emptySet() : excludedApps;
        Set ips = (defaultsMask & 128) != 0 ? kotlin.collections.SetsKt.emptySet() : excludedIps;
        // The test is written the other way round from its neighbours but means the same thing:
        // bit 8 (256) set picks emptySet().
        Set domains = (defaultsMask & 256) == 0 ? excludedDomains : kotlin.collections.SetsKt.emptySet();
        // These locals are computed before the field assignments. Since none of them reads
        // another, reordering them changes nothing; each is stored into its field further down.
        String bypassStrategy = (defaultsMask & 2048) != 0 ? "netlify" : apiBypassStrategy;
        String proxyType = (defaultsMask & 16384) != 0 ? "socks" : apiProxyType;
        String proxyUsername = (defaultsMask & 32768) != 0 ? "" : apiProxyUsername;
        List emptyList = kotlin.collections.CollectionsKt.emptyList();
        this.killSwitchEnabled = (defaultsMask & 1) != 0 ? false : killSwitchEnabled;
        this.autoConnectEnabled = (defaultsMask & 2) != 0 ? false : autoConnectEnabled;
        // notificationsEnabled is the only boolean covered by defaultsMask whose default is true.
        // Every other boolean in this mask falls back to false.
        this.notificationsEnabled = (defaultsMask & 4) != 0 ? true : notificationsEnabled;
        this.allowLanEnabled = (defaultsMask & 8) != 0 ? false : allowLanEnabled;
        this.splitTunnelingEnabled = (defaultsMask & 16) != 0 ? false : splitTunnelingEnabled;
        this.splitTunnelingMode = (defaultsMask & 32) != 0 ? "exclude" : splitTunnelingMode;
        this.excludedApps = apps;
        this.excludedIps = ips;
        this.excludedDomains = domains;
        this.vpnPort = (defaultsMask & 512) != 0 ? 0 : vpnPort;
        this.apiBypassEnabled = (defaultsMask & 1024) != 0 ? false : apiBypassEnabled;
        this.apiBypassStrategy = bypassStrategy;
        this.apiProxyHost = (defaultsMask & 4096) != 0 ? "" : apiProxyHost;
        // As an example, defaultsMask 8192 on its own keeps every argument except apiProxyPort,
        // which becomes 1080. Combined with 16384 it also resets apiProxyType to "socks".
        this.apiProxyPort = (defaultsMask & 8192) != 0 ? 1080 : apiProxyPort;
        this.apiProxyType = proxyType;
        this.apiProxyUsername = proxyUsername;
        this.apiProxyPassword = (defaultsMask & 65536) != 0 ? "" : apiProxyPassword;
        this.isAnyVpnActive = (defaultsMask & 131072) != 0 ? false : isAnyVpnActive;
        this.isByeDpiTesting = (defaultsMask & 262144) != 0 ? false : isByeDpiTesting;
        this.byeDpiTestProgress = (defaultsMask & 524288) != 0 ? 0.0f : byeDpiTestProgress;
        this.byeDpiCurrentStrategy = (defaultsMask & 1048576) != 0 ? "" : byeDpiCurrentStrategy;
        this.byeDpiFlags = (defaultsMask & 2097152) != 0 ? "" : byeDpiFlags;
        // Bit 22 (4194304) stores a fixed host name as the default SNI, whereas the other byeDpi
        // strings default to empty.
        this.byeDpiSni = (defaultsMask & 4194304) != 0 ? "google.com" : byeDpiSni;
        this.byeDpiResults = (defaultsMask & 8388608) != 0 ? emptyList : byeDpiResults;
        this.spoofCountryEnabled = (defaultsMask & 16777216) != 0 ? false : spoofCountryEnabled;
        this.spoofCountryNull = (defaultsMask & 33554432) != 0 ? false : spoofCountryNull;
        this.spoofCountryCode = (defaultsMask & 67108864) != 0 ? "" : spoofCountryCode;
        // darkTheme is used only when bit 27 (134217728) is set. Otherwise the caller's appTheme
        // argument passes through unchanged.
        AppTheme darkTheme = AppTheme.DARK;
        // When the bit is set, the appTheme parameter is overwritten in place. The assignment
        // after this block then stores either the caller's value or the computed default through
        // the same variable.
        if ((134217728 & defaultsMask) != 0) {
            String manufacturer = Build.MANUFACTURER;
            // The manufacturer string is compared with a fixed name, ignoring letter case. A match
            // gives AppTheme.NOTHING and any other value gives DARK, so two devices can get
            // different defaults from the same mask.
            appTheme = kotlin.text.StringsKt.equals(manufacturer, "Nothing", true) ? AppTheme.NOTHING : darkTheme;
        }
        this.appTheme = appTheme;
        this.serverLoadDisplayMode = (defaultsMask & 268435456) != 0 ? LogLevel.ALL : serverLoadDisplayMode;
        this.otaUpdateFrequency = (defaultsMask & 536870912) != 0 ? "daily" : otaUpdateFrequency;
        this.isCheckingForUpdates = (defaultsMask & 1073741824) != 0 ? false : isCheckingForUpdates;
        // Integer.MIN_VALUE is 0x80000000, the sign bit, which is bit 31. So any negative
        // defaultsMask resets isUpdateAvailable, and defaultsMask -1 resets all 32 fields this
        // mask covers.
        this.isUpdateAvailable = (defaultsMask & Integer.MIN_VALUE) != 0 ? false : isUpdateAvailable;
        // From here on the bits come from defaultsMask2. Bit 0 is awgJc, so defaultsMask2 7 (1 + 2
        // + 4) resets awgJc, awgJmin and awgJmax to 3, 1 and 3.
        this.awgJc = (defaultsMask2 & 1) != 0 ? 3 : awgJc;
        this.awgJmin = (defaultsMask2 & 2) != 0 ? 1 : awgJmin;
        this.awgJmax = (defaultsMask2 & 4) != 0 ? 3 : awgJmax;
        this.awgS1 = (defaultsMask2 & 8) != 0 ? 0 : awgS1;
        this.awgS2 = (defaultsMask2 & 16) != 0 ? 0 : awgS2;
        this.awgS3 = (defaultsMask2 & 32) != 0 ? 0 : awgS3;
        this.awgS4 = (defaultsMask2 & 64) != 0 ? 0 : awgS4;
        this.awgH1 = (defaultsMask2 & 128) != 0 ? "1" : awgH1;
        this.awgH2 = (defaultsMask2 & 256) != 0 ? "2" : awgH2;
        this.awgH3 = (defaultsMask2 & 512) != 0 ? "3" : awgH3;
        this.awgH4 = (defaultsMask2 & 1024) != 0 ? "4" : awgH4;
        // awgI1 is the only awgI field with a non-empty default, a long fixed literal stored
        // exactly as written. awgI2 to awgI5 default to empty strings under bits 12 to 15.
        this.awgI1 = (defaultsMask2 & 2048) != 0 ? "<b 0xce000000010897a297ecc34cd6dd000044d0ec2e2e1ea2991f467ace4222129b5a098823784694b4897b9986ae0b7280135fa85e196d9ad980b150122129ce2a9379531b0fd3e871ca5fdb883c369832f730e272d7b8b74f393f9f0fa43f11e510ecb2219a52984410c204cf875585340c62238e14ad04dff382f2c200e0ee22fe743b9c6b8b043121c5710ec289f471c91ee414fca8b8be8419ae8ce7ffc53837f6ade262891895f3f4cecd31bc93ac5599e18e4f01b472362b8056c3172b513051f8322d1062997ef4a383b01706598d08d48c221d30e74c7ce000cdad36b706b1bf9b0607c32ec4b3203a4ee21ab64df336212b9758280803fcab14933b0e7ee1e04a7becce3e2633f4852585c567894a5f9efe9706a151b615856647e8b7dba69ab357b3982f554549bef9256111b2d67afde0b496f16962d4957ff654232aa9e845b61463908309cfd9de0a6abf5f425f577d7e5f6440652aa8da5f73588e82e9470f3b21b27b28c649506ae1a7f5f15b876f56abc4615f49911549b9bb39dd804fde182bd2dcec0c33bad9b138ca07d4a4a1650a2c2686acea05727e2a78962a840ae428f55627516e73c83dd8893b02358e81b524b4d99fda6df52b3a8d7a5291326e7ac9d773c5b43b8444554ef5aea104a738ed650aa979674bbed38da58ac29d87c29d387d80b526065baeb073ce65f075ccb56e47533aef357dceaa8293a523c5f6f790be90e4731123d3c6152a70576e90b4ab5bc5ead01576c68ab633ff7d36dcde2a0b2c68897e1acfc4d6483aaaeb635dd63c96b2b6a7a2bfe042f6aed82e5363aa850aace12ee3b1a93f30d8ab9537df483152a5527faca21efc9981b304f11fc95336f5b9637b174c5a0659e2b22e159a9fed4b8e93047371175b1d6d9cc8ab745f3b2281537d1c75fb9451871864efa5d184c38c185fd203de206751b92620f7c369e031d2041e152040920ac2c5ab5340bfc9d0561176abf10a147287ea90758575ac6a9f5ac9f390d0d5b23ee12af583383d994e22c0cf42383834bcd3ada1b3825a0664d8f3fb678261d57601ddf94a8a68a7c273a18c08aa99c7ad8c6c42eab67718843597ec9930457359dfdfbce024afc2dcf9348579a57d8d3490b2fa99f278f1c37d87dad9b221acd575192ffae1784f8e60ec7cee4068b6b988f0433d96d6a1b1865f4e155e9fe020279f434f3bf1bd117b717b92f6cd1cc9bea7d45978bcc3f24bda631a36910110a6ec06da35f8966c9279d130347594f13e9e07514fa370754d1424c0a1545c5070ef9fb2acd14233e8a50bfc5978b5bdf8bc1714731f798d21e2004117c61f2989dd44f0cf027b27d4019e81ed4b5c31db347c4a3a4d85048d7093cf16753d7b0d15e078f5c7a5205dc2f87e330a1f716738dce1c6180e9d02869b5546f1c4d2748f8c90d9693cba4e0079297d22fd61402dea32ff0eb69ebd65a5d0b687d87e3a8b2c42b648aa723c7c7daf37abcc4bb85caea2ee8f55bec20e913b3324ab8f5c3304f820d42ad1b9f2ffc1a3af9927136b4419e1e579ab4c2ae3c776d293d397d575df181e6cae0a4ada5d67ecea171cca3288d57c7bbdaee3befe745fb7d634f70386d873b90c4d6c6596bb65af68f9e5121e67ebf0d89d3c909ceedfb32ce9575a7758ff080724e1ab5d5f43074ecb53a479af21ed03d7b6899c36631c0166f9d47e5e1d4528a5d3d3f744029c4b1c190cbfbad06f5f83f7ad0429fa9a2719c56ffe3783460e166de2d8>" : awgI1;
        this.awgI2 = (defaultsMask2 & 4096) != 0 ? "" : awgI2;
        this.awgI3 = (defaultsMask2 & 8192) != 0 ? "" : awgI3;
        this.awgI4 = (defaultsMask2 & 16384) != 0 ? "" : awgI4;
        this.awgI5 = (defaultsMask2 & 32768) != 0 ? "" : awgI5;
        this.awgJunkLevel = (defaultsMask2 & 65536) != 0 ? 0 : awgJunkLevel;
        this.isVpnConnected = (defaultsMask2 & 131072) != 0 ? false : isVpnConnected;
        this.isObfuscationEnabled = (defaultsMask2 & 262144) != 0 ? false : isObfuscationEnabled;
        this.isObfuscationAdvancedMode = (defaultsMask2 & 524288) != 0 ? false : isObfuscationAdvancedMode;
        this.customObfuscationProfiles = (defaultsMask2 & 1048576) != 0 ? emptyList : customObfuscationProfiles;
        this.selectedProfileId = (defaultsMask2 & 2097152) != 0 ? "standard_1" : selectedProfileId;
        this.customDns = (defaultsMask2 & 4194304) != 0 ? "" : customDns;
        // Bits 23 to 30 set all eight analytics and reporting flags back to true. Most other
        // boolean parameters default to false instead.
        this.isAnalyticsEnabled = (defaultsMask2 & 8388608) != 0 ? true : isAnalyticsEnabled;
        this.isCrashReportsEnabled = (defaultsMask2 & 16777216) != 0 ? true : isCrashReportsEnabled;
        this.isSentryPerformanceEnabled = (defaultsMask2 & 33554432) != 0 ? true : isSentryPerformanceEnabled;
        this.isSentryNonFatalEnabled = (defaultsMask2 & 67108864) != 0 ? true : isSentryNonFatalEnabled;
        this.isSentrySessionReplayEnabled = (defaultsMask2 & 134217728) != 0 ? true : isSentrySessionReplayEnabled;
        this.isSentryAnrEnabled = (defaultsMask2 & 268435456) != 0 ? true : isSentryAnrEnabled;
        this.isSentryMetricsEnabled = (defaultsMask2 & 536870912) != 0 ? true : isSentryMetricsEnabled;
        this.isSentryLogsEnabled = (defaultsMask2 & 1073741824) != 0 ? true : isSentryLogsEnabled;
    }

    @Override
    public boolean equals(Object obj) {
        // If both references point to the same object, the answer is true without walking any
        // field.
        if (this == obj) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false before any field is read.
        if (!(obj instanceof SettingsUiState)) {
            return false;
        }
        SettingsUiState settingsUiState = (SettingsUiState) obj;
        // Compares fields in declaration order and stops at the first mismatch. Primitives and
        // enums use ==, the float uses Float.compare, and strings, sets and lists go through
        // Kotlin's null-tolerant Intrinsics.areEqual, which falls back to equals(). So two sets
        // holding the same elements match even if their implementation classes differ.
        return this.killSwitchEnabled == settingsUiState.killSwitchEnabled && this.autoConnectEnabled == settingsUiState.autoConnectEnabled && this.notificationsEnabled == settingsUiState.notificationsEnabled && this.allowLanEnabled == settingsUiState.allowLanEnabled && this.splitTunnelingEnabled == settingsUiState.splitTunnelingEnabled && kotlin.jvm.internal.Intrinsics.areEqual(this.splitTunnelingMode, settingsUiState.splitTunnelingMode) && kotlin.jvm.internal.Intrinsics.areEqual(this.excludedApps, settingsUiState.excludedApps) && kotlin.jvm.internal.Intrinsics.areEqual(this.excludedIps, settingsUiState.excludedIps) && kotlin.jvm.internal.Intrinsics.areEqual(this.excludedDomains, settingsUiState.excludedDomains) && this.vpnPort == settingsUiState.vpnPort && this.apiBypassEnabled == settingsUiState.apiBypassEnabled && kotlin.jvm.internal.Intrinsics.areEqual(this.apiBypassStrategy, settingsUiState.apiBypassStrategy) && kotlin.jvm.internal.Intrinsics.areEqual(this.apiProxyHost, settingsUiState.apiProxyHost) && this.apiProxyPort == settingsUiState.apiProxyPort && kotlin.jvm.internal.Intrinsics.areEqual(this.apiProxyType, settingsUiState.apiProxyType) && kotlin.jvm.internal.Intrinsics.areEqual(this.apiProxyUsername, settingsUiState.apiProxyUsername) && kotlin.jvm.internal.Intrinsics.areEqual(this.apiProxyPassword, settingsUiState.apiProxyPassword) && this.isAnyVpnActive == settingsUiState.isAnyVpnActive && this.isByeDpiTesting == settingsUiState.isByeDpiTesting && Float.compare(this.byeDpiTestProgress, settingsUiState.byeDpiTestProgress) == 0 && kotlin.jvm.internal.Intrinsics.areEqual(this.byeDpiCurrentStrategy, settingsUiState.byeDpiCurrentStrategy) && kotlin.jvm.internal.Intrinsics.areEqual(this.byeDpiFlags, settingsUiState.byeDpiFlags) && kotlin.jvm.internal.Intrinsics.areEqual(this.byeDpiSni, settingsUiState.byeDpiSni) && kotlin.jvm.internal.Intrinsics.areEqual(this.byeDpiResults, settingsUiState.byeDpiResults) && this.spoofCountryEnabled == settingsUiState.spoofCountryEnabled && this.spoofCountryNull == settingsUiState.spoofCountryNull && kotlin.jvm.internal.Intrinsics.areEqual(this.spoofCountryCode, settingsUiState.spoofCountryCode) && this.appTheme == settingsUiState.appTheme && this.serverLoadDisplayMode == settingsUiState.serverLoadDisplayMode && kotlin.jvm.internal.Intrinsics.areEqual(this.otaUpdateFrequency, settingsUiState.otaUpdateFrequency) && this.isCheckingForUpdates == settingsUiState.isCheckingForUpdates && this.isUpdateAvailable == settingsUiState.isUpdateAvailable && this.awgJc == settingsUiState.awgJc && this.awgJmin == settingsUiState.awgJmin && this.awgJmax == settingsUiState.awgJmax && this.awgS1 == settingsUiState.awgS1 && this.awgS2 == settingsUiState.awgS2 && this.awgS3 == settingsUiState.awgS3 && this.awgS4 == settingsUiState.awgS4 && kotlin.jvm.internal.Intrinsics.areEqual(this.awgH1, settingsUiState.awgH1) && kotlin.jvm.internal.Intrinsics.areEqual(this.awgH2, settingsUiState.awgH2) && kotlin.jvm.internal.Intrinsics.areEqual(this.awgH3, settingsUiState.awgH3) && kotlin.jvm.internal.Intrinsics.areEqual(this.awgH4, settingsUiState.awgH4) && kotlin.jvm.internal.Intrinsics.areEqual(this.awgI1, settingsUiState.awgI1) && kotlin.jvm.internal.Intrinsics.areEqual(this.awgI2, settingsUiState.awgI2) && kotlin.jvm.internal.Intrinsics.areEqual(this.awgI3, settingsUiState.awgI3) && kotlin.jvm.internal.Intrinsics.areEqual(this.awgI4, settingsUiState.awgI4) && kotlin.jvm.internal.Intrinsics.areEqual(this.awgI5, settingsUiState.awgI5) && this.awgJunkLevel == settingsUiState.awgJunkLevel && this.isVpnConnected == settingsUiState.isVpnConnected && this.isObfuscationEnabled == settingsUiState.isObfuscationEnabled && this.isObfuscationAdvancedMode == settingsUiState.isObfuscationAdvancedMode && kotlin.jvm.internal.Intrinsics.areEqual(this.customObfuscationProfiles, settingsUiState.customObfuscationProfiles) && kotlin.jvm.internal.Intrinsics.areEqual(this.selectedProfileId, settingsUiState.selectedProfileId) && kotlin.jvm.internal.Intrinsics.areEqual(this.customDns, settingsUiState.customDns) && this.isAnalyticsEnabled == settingsUiState.isAnalyticsEnabled && this.isCrashReportsEnabled == settingsUiState.isCrashReportsEnabled && this.isSentryPerformanceEnabled == settingsUiState.isSentryPerformanceEnabled && this.isSentryNonFatalEnabled == settingsUiState.isSentryNonFatalEnabled && this.isSentrySessionReplayEnabled == settingsUiState.isSentrySessionReplayEnabled && this.isSentryAnrEnabled == settingsUiState.isSentryAnrEnabled && this.isSentryMetricsEnabled == settingsUiState.isSentryMetricsEnabled && this.isSentryLogsEnabled == settingsUiState.isSentryLogsEnabled && this.isPrivacyBuild == settingsUiState.isPrivacyBuild;
    }

    @Override
    public int hashCode() {
        // A field folded into the hash must also be compared in equals, otherwise two equal states
        // could hash differently. The seed is Boolean.hashCode(killSwitchEnabled) * 31: true gives
        // 1231 * 31 = 38161, false gives 1237 * 31 = 38347. The next four booleans are then folded
        // in by nested calls, innermost first.
        int result = HashCombiner.combineBoolean(HashCombiner.combineBoolean(HashCombiner.combineBoolean(HashCombiner.combineBoolean(Boolean.hashCode(this.killSwitchEnabled) * 31, 31, this.autoConnectEnabled), 31, this.notificationsEnabled), 31, this.allowLanEnabled), 31, this.splitTunnelingEnabled);
        result = HashCombiner.combineString(this.splitTunnelingMode, result, 31);
        // Sets, lists and enums are folded inline as (value.hashCode() + result) * 31. These
        // fields must therefore be non-null here, even though equals would accept null for them.
        result = (this.excludedApps.hashCode() + result) * 31;
        result = (this.excludedIps.hashCode() + result) * 31;
        result = (this.excludedDomains.hashCode() + result) * 31;
        // In the nested call the innermost argument is folded first, so vpnPort enters the hash
        // before apiBypassEnabled, in the same order as equals.
        result = HashCombiner.combineBoolean(HashAndStringHelper.combineInt(this.vpnPort, result, 31), 31, this.apiBypassEnabled);
        result = HashCombiner.combineString(this.apiBypassStrategy, result, 31);
        result = HashCombiner.combineString(this.apiProxyHost, result, 31);
        result = HashAndStringHelper.combineInt(this.apiProxyPort, result, 31);
        result = HashCombiner.combineString(this.apiProxyType, result, 31);
        result = HashCombiner.combineString(this.apiProxyUsername, result, 31);
        result = HashCombiner.combineBoolean(HashCombiner.combineBoolean(HashCombiner.combineString(this.apiProxyPassword, result, 31), 31, this.isAnyVpnActive), 31, this.isByeDpiTesting);
        result = HashAndStringHelper.combineFloat(this.byeDpiTestProgress, result, 31);
        result = HashCombiner.combineString(this.byeDpiCurrentStrategy, result, 31);
        result = HashCombiner.combineString(this.byeDpiFlags, result, 31);
        result = HashCombiner.combineString(this.byeDpiSni, result, 31);
        // byeDpiResults is folded inline first, then spoofCountryEnabled and spoofCountryNull
        // through the two outer calls.
        result = HashCombiner.combineBoolean(HashCombiner.combineBoolean((this.byeDpiResults.hashCode() + result) * 31, 31, this.spoofCountryEnabled), 31, this.spoofCountryNull);
        result = HashCombiner.combineString(this.spoofCountryCode, result, 31);
        // Enum hashCode comes from Object identity, so the hash of a state can change between
        // process runs. It is fit for in-memory maps and sets, not for storage.
        result = (this.appTheme.hashCode() + result) * 31;
        result = (this.serverLoadDisplayMode.hashCode() + result) * 31;
        result = HashCombiner.combineBoolean(HashCombiner.combineBoolean(HashCombiner.combineString(this.otaUpdateFrequency, result, 31), 31, this.isCheckingForUpdates), 31, this.isUpdateAvailable);
        result = HashAndStringHelper.combineInt(this.awgJc, result, 31);
        result = HashAndStringHelper.combineInt(this.awgJmin, result, 31);
        result = HashAndStringHelper.combineInt(this.awgJmax, result, 31);
        result = HashAndStringHelper.combineInt(this.awgS1, result, 31);
        result = HashAndStringHelper.combineInt(this.awgS2, result, 31);
        result = HashAndStringHelper.combineInt(this.awgS3, result, 31);
        result = HashAndStringHelper.combineInt(this.awgS4, result, 31);
        result = HashCombiner.combineString(this.awgH1, result, 31);
        result = HashCombiner.combineString(this.awgH2, result, 31);
        result = HashCombiner.combineString(this.awgH3, result, 31);
        result = HashCombiner.combineString(this.awgH4, result, 31);
        result = HashCombiner.combineString(this.awgI1, result, 31);
        result = HashCombiner.combineString(this.awgI2, result, 31);
        result = HashCombiner.combineString(this.awgI3, result, 31);
        result = HashCombiner.combineString(this.awgI4, result, 31);
        result = HashCombiner.combineString(this.awgI5, result, 31);
        result = HashCombiner.combineBoolean(HashCombiner.combineBoolean(HashCombiner.combineBoolean(HashAndStringHelper.combineInt(this.awgJunkLevel, result, 31), 31, this.isVpnConnected), 31, this.isObfuscationEnabled), 31, this.isObfuscationAdvancedMode);
        result = (this.customObfuscationProfiles.hashCode() + result) * 31;
        result = HashCombiner.combineString(this.selectedProfileId, result, 31);
        result = HashCombiner.combineString(this.customDns, result, 31);
        // The eight reporting flags are folded one per line, in the same order equals compares
        // them.
        result = HashCombiner.combineBoolean(result, 31, this.isAnalyticsEnabled);
        result = HashCombiner.combineBoolean(result, 31, this.isCrashReportsEnabled);
        result = HashCombiner.combineBoolean(result, 31, this.isSentryPerformanceEnabled);
        result = HashCombiner.combineBoolean(result, 31, this.isSentryNonFatalEnabled);
        result = HashCombiner.combineBoolean(result, 31, this.isSentrySessionReplayEnabled);
        result = HashCombiner.combineBoolean(result, 31, this.isSentryAnrEnabled);
        result = HashCombiner.combineBoolean(result, 31, this.isSentryMetricsEnabled);
        result = HashCombiner.combineBoolean(result, 31, this.isSentryLogsEnabled);
        // The last step adds without multiplying by 31. Since isPrivacyBuild is always true, this
        // adds a constant 1231 to every hash.
        return Boolean.hashCode(this.isPrivacyBuild) + result;
    }

    @Override
    public String toString() {
        // Produces text of the form "SettingsUiState(killSwitchEnabled=…, …)", with every field in
        // declaration order, isPrivacyBuild included.
        StringBuilder builder = new StringBuilder("SettingsUiState(killSwitchEnabled=");
        builder.append(this.killSwitchEnabled);
        builder.append(", autoConnectEnabled=");
        builder.append(this.autoConnectEnabled);
        builder.append(", notificationsEnabled=");
        builder.append(this.notificationsEnabled);
        builder.append(", allowLanEnabled=");
        builder.append(this.allowLanEnabled);
        builder.append(", splitTunnelingEnabled=");
        builder.append(this.splitTunnelingEnabled);
        builder.append(", splitTunnelingMode=");
        builder.append(this.splitTunnelingMode);
        builder.append(", excludedApps=");
        builder.append(this.excludedApps);
        builder.append(", excludedIps=");
        builder.append(this.excludedIps);
        builder.append(", excludedDomains=");
        builder.append(this.excludedDomains);
        builder.append(", vpnPort=");
        builder.append(this.vpnPort);
        builder.append(", apiBypassEnabled=");
        builder.append(this.apiBypassEnabled);
        builder.append(", apiBypassStrategy=");
        builder.append(this.apiBypassStrategy);
        builder.append(", apiProxyHost=");
        builder.append(this.apiProxyHost);
        builder.append(", apiProxyPort=");
        builder.append(this.apiProxyPort);
        builder.append(", apiProxyType=");
        // The label ", apiProxyPassword=" is passed to the helper as its last argument, so the
        // next append puts the password value right after it.
        HashAndStringHelper.appendFieldPair(builder, this.apiProxyType, ", apiProxyUsername=", this.apiProxyUsername, ", apiProxyPassword=");
        builder.append(this.apiProxyPassword);
        builder.append(", isAnyVpnActive=");
        builder.append(this.isAnyVpnActive);
        builder.append(", isByeDpiTesting=");
        builder.append(this.isByeDpiTesting);
        builder.append(", byeDpiTestProgress=");
        builder.append(this.byeDpiTestProgress);
        builder.append(", byeDpiCurrentStrategy=");
        HashAndStringHelper.appendFieldPair(builder, this.byeDpiCurrentStrategy, ", byeDpiFlags=", this.byeDpiFlags, ", byeDpiSni=");
        builder.append(this.byeDpiSni);
        builder.append(", byeDpiResults=");
        builder.append(this.byeDpiResults);
        builder.append(", spoofCountryEnabled=");
        builder.append(this.spoofCountryEnabled);
        builder.append(", spoofCountryNull=");
        builder.append(this.spoofCountryNull);
        builder.append(", spoofCountryCode=");
        builder.append(this.spoofCountryCode);
        builder.append(", appTheme=");
        builder.append(this.appTheme);
        builder.append(", serverLoadDisplayMode=");
        builder.append(this.serverLoadDisplayMode);
        builder.append(", otaUpdateFrequency=");
        builder.append(this.otaUpdateFrequency);
        builder.append(", isCheckingForUpdates=");
        builder.append(this.isCheckingForUpdates);
        builder.append(", isUpdateAvailable=");
        builder.append(this.isUpdateAvailable);
        builder.append(", awgJc=");
        builder.append(this.awgJc);
        builder.append(", awgJmin=");
        builder.append(this.awgJmin);
        builder.append(", awgJmax=");
        builder.append(this.awgJmax);
        builder.append(", awgS1=");
        builder.append(this.awgS1);
        builder.append(", awgS2=");
        builder.append(this.awgS2);
        builder.append(", awgS3=");
        builder.append(this.awgS3);
        builder.append(", awgS4=");
        builder.append(this.awgS4);
        builder.append(", awgH1=");
        builder.append(this.awgH1);
        builder.append(", awgH2=");
        // Four chained helper calls cover awgH2 through awgI5. Each call is handed the label of
        // the field that the next call or append starts with.
        HashAndStringHelper.appendFieldPair(builder, this.awgH2, ", awgH3=", this.awgH3, ", awgH4=");
        HashAndStringHelper.appendFieldPair(builder, this.awgH4, ", awgI1=", this.awgI1, ", awgI2=");
        HashAndStringHelper.appendFieldPair(builder, this.awgI2, ", awgI3=", this.awgI3, ", awgI4=");
        HashAndStringHelper.appendFieldPair(builder, this.awgI4, ", awgI5=", this.awgI5, ", awgJunkLevel=");
        builder.append(this.awgJunkLevel);
        builder.append(", isVpnConnected=");
        builder.append(this.isVpnConnected);
        builder.append(", isObfuscationEnabled=");
        builder.append(this.isObfuscationEnabled);
        builder.append(", isObfuscationAdvancedMode=");
        builder.append(this.isObfuscationAdvancedMode);
        builder.append(", customObfuscationProfiles=");
        builder.append(this.customObfuscationProfiles);
        builder.append(", selectedProfileId=");
        builder.append(this.selectedProfileId);
        builder.append(", customDns=");
        builder.append(this.customDns);
        builder.append(", isAnalyticsEnabled=");
        builder.append(this.isAnalyticsEnabled);
        builder.append(", isCrashReportsEnabled=");
        builder.append(this.isCrashReportsEnabled);
        builder.append(", isSentryPerformanceEnabled=");
        builder.append(this.isSentryPerformanceEnabled);
        builder.append(", isSentryNonFatalEnabled=");
        builder.append(this.isSentryNonFatalEnabled);
        builder.append(", isSentrySessionReplayEnabled=");
        builder.append(this.isSentrySessionReplayEnabled);
        builder.append(", isSentryAnrEnabled=");
        builder.append(this.isSentryAnrEnabled);
        builder.append(", isSentryMetricsEnabled=");
        builder.append(this.isSentryMetricsEnabled);
        builder.append(", isSentryLogsEnabled=");
        builder.append(this.isSentryLogsEnabled);
        builder.append(", isPrivacyBuild=");
        builder.append(this.isPrivacyBuild);
        // The closing parenthesis is appended only after the final field, so the text stays
        // balanced for any field values.
        builder.append(")");
        return builder.toString();
    }
}
