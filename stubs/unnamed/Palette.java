package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): Palette, with the members its callers use; they return plain values. */
public class Palette {
    public Palette() {
    }
    public Object background = null;
    public Object error = null;
    public Object highlight = null;
    public Object iconTint = null;
    public Object onPrimary = null;
    public Object onSurface = null;
    public Object onSurfaceMuted = null;
    public Object onSurfaceVariant = null;
    public Object primary = null;
    public Object secondary = null;
    public Object success = null;
    public Object surfaceVariant = null;
    public Object warning = null;
}
