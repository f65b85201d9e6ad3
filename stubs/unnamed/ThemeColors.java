package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): ThemeColors, with the members its callers use; they return plain values. */
public class ThemeColors {
    public ThemeColors() {
    }
    public long accent = 0L;
    public long background = 0L;
    public long iconTint = 0L;
    public long onBackground = 0L;
    public long outline = 0L;
    public long surface = 0L;
}
