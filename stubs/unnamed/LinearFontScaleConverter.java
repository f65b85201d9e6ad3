package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): LinearFontScaleConverter, with the members its callers use; they return plain values. */
public class LinearFontScaleConverter {
    public LinearFontScaleConverter() {
    }
    public LinearFontScaleConverter(float a0) {
    }
}
