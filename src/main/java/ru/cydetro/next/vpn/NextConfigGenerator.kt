package ru.cydetro.next.vpn

class NextConfigGenerator {

    companion object {
        /**
         * Loading here, in the class's static initialization, makes the native method available
         * before any instance calls it.
         */
        init {
            System.loadLibrary("next")
        }
    }

    fun buildConfig(
        privateKey: String,
        address: String,
        dnsServers: String,
        serverPublicKey: String,
        presharedKey: String,
        useDefaultRoutes: Boolean = false,
        includedApps: Set<String> = emptySet(),
        excludedApps: Set<String> = emptySet(),
        port: Int = 1194,
        endpoint: String? = null,
        params: AmneziaVpnManager.ObfuscationParams
    ): String {
        // Sets are turned into arrays for the JNI call, and a null endpoint is sent as an empty
        // string so the native side never gets null.
        return generateConfigNative(
            privateKey,
            address,
            dnsServers,
            serverPublicKey,
            presharedKey,
            useDefaultRoutes,
            includedApps.toTypedArray(),
            excludedApps.toTypedArray(),
            port,
            endpoint ?: "",
            params
        )
    }

    /**
     * The native code's returned string comes back unchanged through buildConfig.
     */
    private external fun generateConfigNative(
        privateKey: String,
        address: String,
        dnsServers: String,
        serverPublicKey: String,
        presharedKey: String,
        useDefaultRoutes: Boolean,
        includedApps: Array<String>,
        excludedApps: Array<String>,
        port: Int,
        endpoint: String,
        params: AmneziaVpnManager.ObfuscationParams
    ): String
}
