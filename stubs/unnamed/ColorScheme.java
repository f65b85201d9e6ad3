package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): ColorScheme, with the members its callers use; they return plain values. */
public class ColorScheme {
    public ColorScheme() {
    }
    public static long DEFAULT = 0L;
    public long accent = 0L;
    public long accentColor = 0L;
    public long background = 0L;
    public long highlightColor = 0L;
    public long iconTint = 0L;
    public long loadHigh = 0L;
    public long loadLow = 0L;
    public long loadMedium = 0L;
    public long mutedIcon = 0L;
    public long primaryText = 0L;
    public long secondaryText = 0L;
    public long secondaryTextColor = 0L;
    public long textColor = 0L;
}
