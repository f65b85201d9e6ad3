package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): Palette, with the members its callers use; they return plain values. */
public class Palette {
    public Palette() {
    }
    public long background = 0L;
    public long error = 0L;
    public long highlight = 0L;
    public long iconTint = 0L;
    public long onPrimary = 0L;
    public long onSurface = 0L;
    public long onSurfaceMuted = 0L;
    public long onSurfaceVariant = 0L;
    public long primary = 0L;
    public long secondary = 0L;
    public long success = 0L;
    public long surfaceVariant = 0L;
    public long warning = 0L;
}
