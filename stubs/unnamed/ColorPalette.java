package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): ColorPalette, with the members its callers use; they return plain values. */
public class ColorPalette {
    public ColorPalette() {
    }
    public Object primary = null;
    public Object secondary = null;
    public Object tertiary = null;
}
