package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): ColorLocals, with the members its callers use; they return plain values. */
public class ColorLocals {
    public ColorLocals() {
    }
    public static long APP_COLORS = 0L;
    public static LocalKey localPalette = new LocalKey("ColorLocals.localPalette", () -> new Palette());
}
