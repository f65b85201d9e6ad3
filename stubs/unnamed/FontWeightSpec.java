package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): FontWeightSpec, with the members its callers use; they return plain values. */
public class FontWeightSpec {
    public FontWeightSpec() {
    }
    public static Object EMPHASIS = null;
    public static FontWeightSpec STRONG = new FontWeightSpec();
}
