package unnamed

import android.content.pm.PackageManager

/** The flags of an installed-packages query from API 33 (PackageManager.PackageInfoFlags), none set. */
object PackageQueryFlags {
    @JvmStatic
    fun create(): PackageManager.PackageInfoFlags = PackageManager.PackageInfoFlags.of(0)
}
