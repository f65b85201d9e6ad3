package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): ColorSchemeLocals, with the members its callers use; they return plain values. */
public class ColorSchemeLocals {
    public ColorSchemeLocals() {
    }
    public static LocalKey LOCAL_COLOR_SCHEME = new LocalKey("ColorSchemeLocals.LOCAL_COLOR_SCHEME", () -> new ColorScheme());
}
