package unnamed

import android.os.Build

/** App code written from its caller (SettingsScreenLambda case 5, the debug settings' device section): the device the app runs on. */
class DeviceInfo(
    @JvmField val model: String = "${Build.MANUFACTURER} ${Build.MODEL}",
    @JvmField val system: String = "Android ${Build.VERSION.RELEASE} (API ${Build.VERSION.SDK_INT})"
)
