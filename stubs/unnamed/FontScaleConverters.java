package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): FontScaleConverters, with the members its callers use; they return plain values. */
public class FontScaleConverters {
    public FontScaleConverters() {
    }
    public static Object forScale(float a0) {
        return null;
    }
}
