package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): ThemeColors, with the members its callers use; they return plain values. */
public class ThemeColors {
    public ThemeColors() {
    }
    public Object accent = null;
    public Object background = null;
    public Object iconTint = null;
    public Object onBackground = null;
    public Object outline = null;
    public Object surface = null;
}
