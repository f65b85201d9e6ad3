package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): ColorPalette, with the members its callers use; they return plain values. */
public class ColorPalette {
    public ColorPalette() {
    }
    public long primary = 0L;
    public long secondary = 0L;
    public long tertiary = 0L;
}
