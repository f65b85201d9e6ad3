package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): PlatformLocals, with the members its callers use; they return plain values. */
public class PlatformLocals {
    public PlatformLocals() {
    }
    public static LocalKey LOCAL_DENSITY = new LocalKey("PlatformLocals.LOCAL_DENSITY", () -> new DensityValue());
    public static LocalKey LOCAL_FONT_LOADER = new LocalKey("PlatformLocals.LOCAL_FONT_LOADER", () -> new FontLoader());
    public static LocalKey LOCAL_LAYOUT_DIRECTION = new LocalKey("PlatformLocals.LOCAL_LAYOUT_DIRECTION", () -> new LayoutDirectionValue());
}
