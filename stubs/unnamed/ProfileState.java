package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers; hand-written since (colours are packed longs)
/** Stand-in (UI toolkit internals): ProfileState, with the members its callers use; they return plain values. */
public class ProfileState {
    public ProfileState() {
    }
    public long F = 0L;
    public long G = 0L;
    public long I = 0L;
    public long L = 0L;
    public long M = 0L;
    public long accentColor = 0L;
    public long actionColor = 0L;
    public long activeIconColor = 0L;
    public long backgroundColor = 0L;
    public long contentColor = 0L;
    public long errorColor = 0L;
    public long f = 0L;
    public long inactiveIconColor = 0L;
    public long l = 0L;
    public long o = 0L;
    public long onSurface = 0L;
    public long outlineColor = 0L;
    public long primary = 0L;
    public long primaryColor = 0L;
    public long primaryText = 0L;
    public long q = 0L;
    public long resetColor = 0L;
    public long saveAccent = 0L;
    public long secondary = 0L;
    public long secondaryColor = 0L;
    public long secondaryText = 0L;
    public long surface = 0L;
    public long surfaceColor = 0L;
    public long surfaceVariant = 0L;
    public long t = 0L;
    public long tertiary = 0L;
    public long textColor = 0L;
    public long trackColor = 0L;
    public long w = 0L;
}
