package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers; hand-written since
/** Stand-in (UI toolkit internals): IconCache, with the members its callers use; they return plain values. */
public class IconCache {
    public IconCache() {
    }
    public static VectorIcon visibilityOff = new VectorIcon();
    public static VectorIcon vpnKey = new VectorIcon();
    /** The AutoMirrored.Filled.ArrowBack icon, built once by its first user. */
    public static n61 backIcon;
    /** The settings backup and logout icons, built once. */
    public static ImageVector backupIcon;
    public static ImageVector logoutIcon;
}
