package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers; hand-written since
/** Stand-in (UI toolkit internals): FontScaleConverters, with the members its callers use; they return plain values. */
public class FontScaleConverters {
    public FontScaleConverters() {
    }
    public static FontScaleConverter forScale(float a0) {
        return null;
    }
}
