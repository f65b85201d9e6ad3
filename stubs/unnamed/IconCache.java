package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): IconCache, with the members its callers use; they return plain values. */
public class IconCache {
    public IconCache() {
    }
    public static VectorIcon visibilityOff = new VectorIcon();
    public static VectorIcon vpnKey = new VectorIcon();
}
