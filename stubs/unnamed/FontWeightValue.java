package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers; hand-written since
/** Stand-in (UI toolkit internals): FontWeightValue, with the members its callers use; they return plain values. */
public class FontWeightValue {
    public FontWeightValue() {
    }
    public static FontWeightValue strong = new FontWeightValue();
}
