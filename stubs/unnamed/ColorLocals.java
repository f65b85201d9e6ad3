package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers; hand-written since
/** Stand-in (UI toolkit internals): ColorLocals, with the members its callers use; they return plain values. */
public class ColorLocals {
    public ColorLocals() {
    }
    /** The app's colours (the palette under its long names); the default when no theme provides one. */
    public static LocalKey APP_COLORS = new LocalKey("ColorLocals.APP_COLORS", () -> new AppColors());
    public static LocalKey localPalette = new LocalKey("ColorLocals.localPalette", () -> new Palette());
}
